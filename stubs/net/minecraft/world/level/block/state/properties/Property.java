// Stand-in for the game (Minecraft): a block state property (name and possible values).
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
	}

	/** getName */
	public String m_61708_() {
		return name;
	}

	/** getPossibleValues (the first is the default) */
	public abstract List<T> m_6908_();

	/** getName(value) */
	public String m_6940_(T value) {
		return String.valueOf(value).toLowerCase(java.util.Locale.ROOT);
	}

	/** getValue(String) */
	public Optional<T> m_6215_(String text) {
		for (T v : m_6908_())
			if (m_6940_(v).equals(text))
				return Optional.of(v);
		return Optional.empty();
	}

	@Override
	public String toString() {
		return name;
	}
}
