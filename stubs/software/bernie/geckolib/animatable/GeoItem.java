// Stand-in for the game (GeckoLib): an item animated per stack (a stack's id is kept in its tag).
package software.bernie.geckolib.animatable;

import net.minecraft.world.item.ItemStack;

public interface GeoItem extends SingletonGeoAnimatable {
	String ID_NBT_KEY = "GeckoLibID";

	static long getId(ItemStack stack) {
		return stack.m_41783_() == null ? Long.MAX_VALUE : stack.m_41783_().m_128454_(ID_NBT_KEY);
	}
}
