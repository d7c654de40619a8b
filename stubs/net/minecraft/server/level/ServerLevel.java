// Stand-in for the game (Minecraft): the server's level (the overworld): its server, saved data, structure
// templates, time and weather.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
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
		data.raining = raining;
		data.thundering = thundering;
	}

	/** setDefaultSpawnPos */
	public void m_8733_(BlockPos pos, float angle) {
		data.spawnPos = pos;
	}

	/** players */
	@Override
	@SuppressWarnings("unchecked")
	public List<ServerPlayer> m_6907_() {
		return (List<ServerPlayer>) super.m_6907_();
	}

	/** getPlayers(filter) */
	public List<ServerPlayer> m_8795_(Predicate<? super ServerPlayer> filter) {
		List<ServerPlayer> out = new ArrayList<>();
		for (Entity e : m_8583_())
			if (e instanceof ServerPlayer p && filter.test(p))
				out.add(p);
		return out;
	}

	/** addNewPlayer */
	public void m_8834_(ServerPlayer player) {
		joinEntity(player);
	}

	/** sendParticles: recorded like addParticle, with the count */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		record(String.format(Locale.ROOT, "particle %s at %.2f %.2f %.2f x%d", particle.m_5942_(), x, y, z, count));
		return count;
	}
}
