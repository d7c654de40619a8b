// Stand-in for the game (Minecraft): the vanilla items the mod names, and the block items of the stand-in's vanilla blocks.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	private static final java.util.Map<ResourceLocation, Item> VANILLA = new java.util.LinkedHashMap<>();
	/** AIR */
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	/** a vanilla item the mod's tab shows as its icon (identity only; the stand-in takes the iron ingot) */
	public static final Item f_42403_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item STONE = block(Blocks.f_50069_);
	public static final Item CALCITE = block(Blocks.f_152497_);

	private static Item register(String path, Item item) {
		ResourceLocation id = new ResourceLocation("minecraft", path);
		item.setRegistryName(id);
		VANILLA.put(id, item);
		return item;
	}

	private static Item block(Block b) {
		return register(b.getRegistryName().m_135815_(), new BlockItem(b, new Item.Properties()));
	}

	/** Stand-in: the vanilla items by id (the game's item registry starts with them). */
	public static java.util.Map<ResourceLocation, Item> vanilla() {
		return java.util.Collections.unmodifiableMap(VANILLA);
	}

	/** Stand-in: makes sure the vanilla items exist. */
	public static void init() {
	}
}
