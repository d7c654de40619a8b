// Stand-in for the game (Minecraft): the vanilla blocks the mod names, and a few plain ones the example can place.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	private static final java.util.Map<ResourceLocation, Block> VANILLA = new java.util.LinkedHashMap<>();
	/** AIR */
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_280170_()));
	/** CAVE_AIR (air as well) */
	public static final Block f_50627_ = register("cave_air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_280170_()));
	/** STONE */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	/** REDSTONE_BLOCK */
	public static final Block f_50330_ = register("redstone_block", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)));
	/** a 1.17-era vanilla block the mod tests (identity only; the stand-in takes calcite) */
	public static final Block f_152497_ = register("calcite", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.75F)));

	private static Block register(String path, Block b) {
		ResourceLocation id = new ResourceLocation("minecraft", path);
		b.setRegistryName(id);
		VANILLA.put(id, b);
		return b;
	}

	/** Stand-in: the vanilla blocks by id (the game's block registry starts with them). */
	public static java.util.Map<ResourceLocation, Block> vanilla() {
		return java.util.Collections.unmodifiableMap(VANILLA);
	}
}
