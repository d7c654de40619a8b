// Stand-in for the game (Minecraft): the server's level (the overworld): its server, saved data, structure
// templates, time and weather.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false, null);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Fixed normal difficulty, zero inhabited time and moon factor 0.25; the game reads these
		// from the world.
		return new DifficultyInstance(Difficulty.NORMAL, m_46467_(), 0L, 0.25F);
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** getStructureManager */
	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	public StructureTemplateManager getStructureManager() {
		return m_215082_();
	}

	/** setDayTime */
	public void m_8615_(long time) {
		data.dayTime = time;
	}

	/** setWeatherParameters(clearTime, rainTime, raining, thundering) */
	public void m_8606_(int clearTime, int weatherTime, boolean raining, boolean thundering) {
		// Both durations are ignored, unlike the game.
		data.raining = raining;
		data.thundering = thundering;
	}

	/** addNewPlayer */
	public void m_8834_(ServerPlayer player) {
		joinEntity(player);
	}
}
