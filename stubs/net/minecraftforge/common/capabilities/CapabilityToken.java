// Stand-in for the game (Forge): names a capability type by an anonymous subclass's type argument.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type t = getClass().getGenericSuperclass();
		if (t instanceof ParameterizedType p) {
			Type arg = p.getActualTypeArguments()[0];
			return arg instanceof Class<?> c ? c.getName() : arg.getTypeName();
		}
		throw new IllegalStateException("CapabilityToken must be created as an anonymous subclass with a type argument");
	}

	@Override
	public String toString() {
		return "CapabilityToken[" + getType() + "]";
	}
}
