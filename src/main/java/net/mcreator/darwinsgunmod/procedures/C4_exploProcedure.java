/*
 * Waits 80 ticks of queued server work, then checks whether the block at the given position is
 * still the C_4 block. If it is, the block is replaced and a power-8 explosion with BLOCK
 * interaction is created there, but only on a non-client level.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.DarwinsGunMod2Mod;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class C4_exploProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DarwinsGunMod2Mod.queueServerWork(80, () -> {
			// The block is checked when the delayed task runs, not when it is queued. A C_4
			// removed during the 80-tick wait therefore causes neither the replacement nor the
			// explosion.
			if (DarwinsGunMod2ModBlocks.C_4.get() == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50627_.m_49966_(), 3);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.BLOCK);
			}
		});
	}
}
