// Stand-in for the game (Minecraft): a world accessor that knows its server level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;

public interface ServerLevelAccessor extends LevelAccessor {
	/** getLevel */
	ServerLevel m_6018_();

	/** getCurrentDifficultyAt */
	DifficultyInstance m_6436_(BlockPos pos);
}
