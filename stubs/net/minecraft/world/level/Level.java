// Stand-in for the game (Minecraft): a world. Blocks live in a map from position to state (air elsewhere), block
// entities beside them, entities in a list. The client level shares the server level's world data (blocks, block
// entities, redstone power, time, weather), so blocks look synced; a client level never writes blocks itself (the
// server's write shows through) and never spawns entities. Sounds, particles and explosions are recorded as text
// lines (records(), and the static recordListener) for the example to print.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Level implements LevelAccessor {
	/** Called with (level, line) for every recorded sound, particle and explosion (the example prints them). */
	public static BiConsumer<Level, String> recordListener;

	/** random */
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	/** isClientSide */
	public final boolean f_46443_;
	protected final WorldData data;
	protected final List<Entity> entities = new ArrayList<>();
	private final List<String> records = new ArrayList<>();
	private final DamageSources damageSources;

	/** The state both sides of one world share. */
	protected static class WorldData {
		public final Map<BlockPos, BlockState> blocks = new HashMap<>();
		public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
		public final Set<BlockPos> powered = new HashSet<>();
		public long gameTime;
		public long dayTime;
		public boolean raining;
		public boolean thundering;
		public BlockPos spawnPos = BlockPos.f_121853_;
	}

	/**
	 * @param clientSide whether this is the client's level
	 * @param shareWith  the level whose world data this one shows (the client level passes the server level), or null
	 */
	protected Level(boolean clientSide, @Nullable Level shareWith) {
		this.f_46443_ = clientSide;
		this.data = shareWith != null ? shareWith.data : new WorldData();
		this.damageSources = new DamageSources(RegistryAccess.standin());
	}

	// ---- sides, server, registries ----

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public boolean isClientSide() {
		return f_46443_;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	public MinecraftServer getServer() {
		return m_7654_();
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.standin();
	}

	/** damageSources */
	public DamageSources m_269111_() {
		return damageSources;
	}

	public RandomSource getRandom() {
		return f_46441_;
	}

	// ---- time and weather ----

	/** getGameTime */
	public long m_46467_() {
		return data.gameTime;
	}

	/** getSharedSpawnPos */
	public BlockPos m_220360_() {
		return data.spawnPos;
	}

	// ---- blocks ----

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = data.blocks.get(pos);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	/**
	 * setBlock. Flag 1 tells the neighbours (their neighborChanged runs). A client level writes nothing: the server
	 * level's write shows through the shared map.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (f_46443_)
			return true;
		BlockPos p = pos.m_7949_();
		BlockState old = m_8055_(p);
		if (old.equals(state))
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			data.blocks.remove(p);
		else
			data.blocks.put(p, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, p, state, false);
			data.blockEntities.remove(p);
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(p, state);
				if (be != null) {
					be.m_142339_(this);
					data.blockEntities.put(p, be);
				}
			}
			state.m_60734_().m_6807_(state, this, p, old, false);
		} else if (data.blockEntities.get(p) != null) {
			data.blockEntities.get(p).m_155250_(state);
		}
		if ((flags & 1) != 0)
			m_46672_(p, state.m_60734_());
		return true;
	}

	/** setBlockAndUpdate */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState s = m_8055_(pos);
		if (s.m_60795_())
			return false;
		if (drop && !f_46443_ && s.m_60734_().dropsItself()) {
			ItemStack st = new ItemStack(s.m_60734_());
			if (!st.m_41619_())
				m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, st));
		}
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** hasChunkAt: every chunk of the stand-in's world is loaded */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	/** updateNeighborsAt: every neighbour's neighborChanged */
	public void m_46672_(BlockPos pos, Block from) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState ns = m_8055_(n);
			if (!ns.m_60795_())
				ns.m_60734_().m_6861_(ns, this, n, from, pos, false);
		}
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return data.blockEntities.get(pos);
	}

	// ---- redstone ----

	/**
	 * Stand-in for a redstone source standing at pos (the example's {@code power}): while it stands, hasNeighborSignal
	 * is true at pos and around it; switching it runs neighborChanged on the block there.
	 */
	public void setRedstonePower(BlockPos pos, boolean on) {
		boolean changed = on ? data.powered.add(pos) : data.powered.remove(pos);
		if (changed && !f_46443_) {
			BlockState s = m_8055_(pos);
			if (!s.m_60795_())
				s.m_60734_().m_6861_(s, this, pos, Blocks.f_50330_, pos, false);
		}
	}

	/** hasNeighborSignal */
	public boolean m_276867_(BlockPos pos) {
		if (data.powered.contains(pos))
			return true;
		for (Direction d : Direction.values())
			if (data.powered.contains(pos.m_121945_(d)))
				return true;
		return false;
	}

	/** getBestNeighborSignal */
	public int m_277086_(BlockPos pos) {
		return m_276867_(pos) ? 15 : 0;
	}

	// ---- ray casts ----

	/**
	 * clip: walks the blocks from the context's start to its end and returns the first face of a block that stops
	 * the ray (by block shape or fluid, as the context says); MISS for a ray that reaches its end (or has no length).
	 */
	public BlockHitResult m_45547_(ClipContext ctx) {
		Vec3 from = ctx.m_45702_(), to = ctx.m_45693_();
		Vec3 dir = to.m_82546_(from);
		if (from.equals(to) || dir.m_82556_() < 1.0E-14)
			return BlockHitResult.m_82426_(to, Direction.m_122372_(-dir.x, -dir.y, -dir.z), BlockPos.m_274561_(to.x, to.y, to.z));
		int x = Mth.m_14107_(from.x), y = Mth.m_14107_(from.y), z = Mth.m_14107_(from.z);
		int ex = Mth.m_14107_(to.x), ey = Mth.m_14107_(to.y), ez = Mth.m_14107_(to.z);
		int sx = dir.x > 0 ? 1 : dir.x < 0 ? -1 : 0, sy = dir.y > 0 ? 1 : dir.y < 0 ? -1 : 0, sz = dir.z > 0 ? 1 : dir.z < 0 ? -1 : 0;
		double tdx = sx == 0 ? Double.MAX_VALUE : Math.abs(1.0 / dir.x);
		double tdy = sy == 0 ? Double.MAX_VALUE : Math.abs(1.0 / dir.y);
		double tdz = sz == 0 ? Double.MAX_VALUE : Math.abs(1.0 / dir.z);
		double tmx = sx == 0 ? Double.MAX_VALUE : (sx > 0 ? (x + 1 - from.x) : (from.x - x)) * tdx;
		double tmy = sy == 0 ? Double.MAX_VALUE : (sy > 0 ? (y + 1 - from.y) : (from.y - y)) * tdy;
		double tmz = sz == 0 ? Double.MAX_VALUE : (sz > 0 ? (z + 1 - from.z) : (from.z - z)) * tdz;
		Direction face = Direction.m_122372_(-dir.x, -dir.y, -dir.z);
		double t = 0;
		for (int guard = 0; guard < 100000; guard++) {
			BlockPos p = new BlockPos(x, y, z);
			if (ctx.stops(m_8055_(p)))
				return new BlockHitResult(from.m_82549_(dir.m_82490_(t)), face, p, guard == 0);
			if (x == ex && y == ey && z == ez)
				break;
			if (tmx <= tmy && tmx <= tmz) {
				if (tmx > 1)
					break;
				t = tmx;
				x += sx;
				tmx += tdx;
				face = sx > 0 ? Direction.WEST : Direction.EAST;
			} else if (tmy <= tmz) {
				if (tmy > 1)
					break;
				t = tmy;
				y += sy;
				tmy += tdy;
				face = sy > 0 ? Direction.DOWN : Direction.UP;
			} else {
				if (tmz > 1)
					break;
				t = tmz;
				z += sz;
				tmz += tdz;
				face = sz > 0 ? Direction.NORTH : Direction.SOUTH;
			}
		}
		return BlockHitResult.m_82426_(to, Direction.m_122372_(dir.x, dir.y, dir.z), BlockPos.m_274561_(to.x, to.y, to.z));
	}

	// ---- entities ----

	/** addFreshEntity: on the server, posts EntityJoinLevelEvent and adds the entity; a client level spawns nothing. */
	@Override
	public boolean m_7967_(Entity entity) {
		if (f_46443_)
			return false;
		return joinEntity(entity);
	}

	/**
	 * Stand-in: puts an entity into this level's list after posting EntityJoinLevelEvent. The server spawns through
	 * addFreshEntity; the host joins players (also the client's local player) here.
	 */
	public boolean joinEntity(Entity entity) {
		if (entities.contains(entity))
			return false;
		entity.setLevel(this);
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		entities.add(entity);
		return true;
	}

	/** Stand-in: takes an entity out of this level's list at once (the host uses it for a respawned player). */
	public void leaveEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities)) {
			if (!e.m_213877_() && clazz.isInstance(e) && e.m_20191_().m_82381_(box)) {
				T t = clazz.cast(e);
				if (filter.test(t))
					out.add(t);
			}
		}
		return out;
	}

	/** getEntities(except, box, filter) */
	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : m_6443_(Entity.class, box, filter))
			if (e != except)
				out.add(e);
		return out;
	}

	/** getAllEntities (a copy, in joining order) */
	public List<Entity> m_8583_() {
		List<Entity> out = new ArrayList<>();
		for (Entity e : entities)
			if (!e.m_213877_())
				out.add(e);
		return out;
	}

	/** getEntity(UUID) */
	public Entity getEntity(UUID id) {
		for (Entity e : entities)
			if (e.m_20148_().equals(id) && !e.m_213877_())
				return e;
		return null;
	}

	// ---- ticking ----

	/**
	 * Stand-in: one game tick of this level. Runs every entity's tick (m_8119_); on the server also advances the
	 * world's time and calls entityInside of every block an entity's box touches; then drops removed entities.
	 */
	public void tick() {
		if (!f_46443_) {
			data.gameTime++;
			data.dayTime++;
		}
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_() || e.m_9236_() != this)
				continue;
			e.f_19797_++;
			e.m_8119_();
			if (!f_46443_ && !e.m_213877_())
				checkInsideBlocks(e);
		}
		entities.removeIf(Entity::m_213877_);
	}

	private void checkInsideBlocks(Entity e) {
		AABB b = e.m_20191_().m_82406_(1.0E-7);
		int x0 = Mth.m_14107_(b.minX), y0 = Mth.m_14107_(b.minY), z0 = Mth.m_14107_(b.minZ);
		int x1 = Mth.m_14107_(b.maxX), y1 = Mth.m_14107_(b.maxY), z1 = Mth.m_14107_(b.maxZ);
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++) {
					BlockPos p = new BlockPos(x, y, z);
					BlockState s = m_8055_(p);
					if (!s.m_60795_() && !e.m_213877_())
						s.m_60734_().m_7892_(s, this, p, e);
				}
	}

	// ---- explosions ----

	public enum ExplosionInteraction {
		NONE, BLOCK
	}

	/**
	 * explode: on the server, breaks every breakable block (strength >= 0) within the radius (unless the interaction is
	 * NONE) and hurts living entities within twice the radius, the nearer the more, as the game's formula does.
	 */
	public Explosion m_254849_(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		return m_255391_(source, x, y, z, radius, false, interaction);
	}

	/** explode(source, x, y, z, radius, fire, interaction) */
	public Explosion m_255391_(@Nullable Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		Vec3 c = new Vec3(x, y, z);
		Explosion ex = new Explosion(source, c, radius);
		record(String.format(Locale.ROOT, "explosion at %.2f %.2f %.2f radius %.1f", x, y, z, radius));
		record(soundLine(SoundEvents.f_11913_, x, y, z));
		if (f_46443_)
			return ex;
		if (interaction != ExplosionInteraction.NONE) {
			int r = Mth.m_14167_(radius);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos p = BlockPos.m_274561_(x + dx, y + dy, z + dz);
						if (Vec3.m_82512_(p).m_82554_(c) > radius)
							continue;
						BlockState s = m_8055_(p);
						if (!s.m_60795_() && s.m_60734_().m_155943_() >= 0 && !ex.m_46081_().contains(p))
							ex.m_46081_().add(p);
					}
			for (BlockPos p : ex.m_46081_())
				m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
		}
		double reach = radius * 2.0;
		for (LivingEntity le : m_6443_(LivingEntity.class, new AABB(c, c).m_82400_(reach + 1), e -> true)) {
			double dist = Math.sqrt(le.m_20238_(c)) / reach;
			if (dist > 1.0)
				continue;
			double impact = 1.0 - dist;
			float damage = (float) ((int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			le.m_6469_(m_269111_().explosion(source, source), damage);
			Vec3 push = le.m_20182_().m_82546_(c).m_82541_().m_82490_(impact);
			le.m_20256_(le.m_20184_().m_82549_(push));
			ex.hurtEntities().add(le);
		}
		return ex;
	}

	// ---- sounds and particles (recorded) ----

	/** Stand-in: the recorded sound, particle and explosion lines of this level, oldest first. */
	public List<String> records() {
		return records;
	}

	/** Stand-in: records a line (and hands it to recordListener). */
	public void record(String line) {
		records.add(line);
		if (recordListener != null)
			recordListener.accept(this, line);
	}

	private static String soundLine(SoundEvent s, double x, double y, double z) {
		return String.format(Locale.ROOT, "sound %s at %.2f %.2f %.2f", s == null ? "null" : s.m_11660_(), x, y, z);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		record(String.format(Locale.ROOT, "particle %s at %.2f %.2f %.2f", particle == null ? "null" : particle.m_5942_(), x, y, z));
	}

	/** playSound(except, pos, sound, source, volume, pitch) */
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		record(soundLine(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5));
	}

	/** playSound(except, x, y, z, sound, source, volume, pitch) */
	public void m_6263_(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		record(soundLine(sound, x, y, z));
	}

	/** playLocalSound */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		record(soundLine(sound, x, y, z));
	}

	/** levelEvent-free helper the stand-in uses for block placing */
	public void playBlockSound(BlockPos pos, SoundEvent sound) {
		m_5594_(null, pos, sound, SoundSource.BLOCKS, 1, 1);
	}

	@Override
	public String toString() {
		return (f_46443_ ? "ClientLevel" : "ServerLevel") + "[overworld]";
	}

	static {
		// Touch the particle types so that their ids are set before anything prints them.
		ParticleTypes.f_123744_.m_6012_();
	}
}
