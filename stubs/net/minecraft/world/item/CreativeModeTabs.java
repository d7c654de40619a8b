// Stand-in for the game (Minecraft): the keys of the vanilla creative tabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/** BUILDING_BLOCKS */
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");

	private static ResourceKey<CreativeModeTab> key(String path) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(path));
	}
}
