// Stand-in for the game (Minecraft): an entity in a level: position, rotation, box (from its type's size), motion,
// fire, invulnerability ticks, removal, persistent data and Forge capabilities (the constructor posts
// AttachCapabilitiesEvent; getCapability asks the attached providers in order).
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider, CommandSource {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID f_19820_ = UUID.randomUUID();
	private double x, y, z;
	/** xo, yo, zo */
	public double f_19854_, f_19855_, f_19856_;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	/** yRotO */
	public float f_19859_;
	/** xRotO */
	public float f_19860_;
	public float yRotO;
	public float xRotO;
	private AABB bb = new AABB(0, 0, 0, 0, 0, 0);
	/** onGround (recomputed from the block under the feet on every move and tick) */
	protected boolean f_19861_;
	/** invulnerableTime */
	public int f_19802_;
	/** tickCount */
	public int f_19797_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private int remainingFireTicks;
	private boolean sprinting;
	private boolean shiftKeyDown;
	private RemovalReason removalReason;
	private CompoundTag persistentData;
	private final List<ICapabilityProvider> capabilityProviders = new ArrayList<>();
	private boolean capsValid = true;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_6034_(0, 0, 0);
		m_8097_();
		AttachCapabilitiesEvent<Entity> ev = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(ev);
		capabilityProviders.addAll(ev.getProviders());
	}

	/** defineSynchedData */
	protected void m_8097_() {
	}

	// ---- identity ----

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getId */
	public int m_19879_() {
		return id;
	}

	/** setId */
	public void m_20234_(int id) {
		this.id = id;
	}

	/** getUUID */
	public UUID m_20148_() {
		return f_19820_;
	}

	/** getName */
	public Component m_7755_() {
		// Custom names are ignored here, but the game's getName returns a custom name when one is
		// set.
		return type.m_20676_();
	}

	/** getDisplayName */
	public Component m_5446_() {
		return m_7755_();
	}

	// ---- level ----

	/** level */
	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return level;
	}

	/** Stand-in: moves the entity into a level's bookkeeping (the level's join calls it). */
	public void setLevel(Level level) {
		this.level = level;
	}

	/** getServer */
	@Nullable
	public MinecraftServer m_20194_() {
		return level == null ? null : level.m_7654_();
	}

	/** damageSources */
	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	// ---- position ----

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** setPos: moves the entity and its box */
	public void m_6034_(double px, double py, double pz) {
		this.x = px;
		this.y = py;
		this.z = pz;
		this.bb = m_142242_();
		if (level != null)
			this.f_19861_ = computeOnGround();
	}

	/** moveTo(x, y, z, yRot, xRot): also sets the previous-tick values */
	public void m_7678_(double px, double py, double pz, float yr, float xr) {
		this.f_19854_ = px;
		this.f_19855_ = py;
		this.f_19856_ = pz;
		m_146922_(yr);
		m_146926_(xr);
		this.f_19859_ = this.yRotO = yr;
		this.f_19860_ = this.xRotO = xr;
		m_6034_(px, py, pz);
	}

	/** teleportTo */
	public void m_6021_(double px, double py, double pz) {
		m_7678_(px, py, pz, yRot, xRot);
	}

	public void teleportTo(double px, double py, double pz) {
		m_6021_(px, py, pz);
	}

	/** makeBoundingBox: the type's size around the feet */
	protected AABB m_142242_() {
		float w = m_20205_() / 2.0F;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	/** getBoundingBox */
	public AABB m_20191_() {
		return bb;
	}

	/** getBbWidth */
	public float m_20205_() {
		return type.m_20680_();
	}

	/** getBbHeight */
	public float m_20206_() {
		return type.m_20679_();
	}

	/** getEyeHeight */
	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	/** getEyeY */
	public double m_20188_() {
		return y + m_20192_();
	}

	/** getEyePosition(partialTick) */
	public Vec3 m_20299_(float partialTick) {
		// partialTick is ignored here, but the game interpolates between the previous and current
		// position for values below one.
		return new Vec3(x, m_20188_(), z);
	}

	/** getEyePosition */
	public Vec3 m_146892_() {
		return m_20299_(1.0F);
	}

	/** distanceToSqr(Entity) */
	public double m_20280_(Entity e) {
		return m_20238_(e.m_20182_());
	}

	/** distanceToSqr(Vec3) */
	public double m_20238_(Vec3 v) {
		double dx = x - v.x, dy = y - v.y, dz = z - v.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Vec3 v) {
		return m_20238_(v);
	}

	// ---- motion ----

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 v) {
		this.deltaMovement = v;
	}

	/** onGround */
	public boolean m_20096_() {
		return f_19861_;
	}

	public boolean onGround() {
		return m_20096_();
	}

	private boolean computeOnGround() {
		// The game sets onGround only from collisions during move(), but here setPos and baseTick
		// read whether the block just under the feet has collision.
		return level.m_8055_(BlockPos.m_274561_(x, y - 1.0E-3, z)).hasCollision();
	}

	// ---- rotation ----

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	public float getYRot() {
		return m_146908_();
	}

	/** setYRot */
	public void m_146922_(float f) {
		if (Float.isFinite(f))
			this.yRot = f;
	}

	public void setYRot(float f) {
		m_146922_(f);
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	public float getXRot() {
		return m_146909_();
	}

	/** setXRot */
	public void m_146926_(float f) {
		if (Float.isFinite(f))
			this.xRot = f;
	}

	public void setXRot(float f) {
		m_146926_(f);
	}

	/** setYBodyRot */
	public void m_5618_(float f) {
	}

	public void setYBodyRot(float f) {
		m_5618_(f);
	}

	/** setYHeadRot */
	public void m_5616_(float f) {
	}

	public void setYHeadRot(float f) {
		m_5616_(f);
	}

	/** getViewVector */
	public Vec3 m_20252_(float partialTick) {
		// partialTick is ignored here, but the game interpolates from the previous tick's
		// rotations.
		return m_20171_(m_146909_(), m_146908_());
	}

	/** getLookAngle */
	public Vec3 m_20154_() {
		return m_20171_(m_146909_(), m_146908_());
	}

	/** calculateViewVector(xRot, yRot) */
	protected final Vec3 m_20171_(float xr, float yr) {
		float f = xr * ((float) Math.PI / 180F);
		float f1 = -yr * ((float) Math.PI / 180F);
		float f2 = Mth.m_14089_(f1);
		float f3 = Mth.m_14031_(f1);
		float f4 = Mth.m_14089_(f);
		float f5 = Mth.m_14031_(f);
		return new Vec3(f3 * f4, -f5, f2 * f4);
	}

	/** getDirection: the horizontal facing */
	public Direction m_6350_() {
		return Direction.m_122364_(m_146908_());
	}

	// ---- state flags ----

	/** isSprinting */
	public boolean m_20142_() {
		return sprinting;
	}

	public boolean isSprinting() {
		return m_20142_();
	}

	/** setSprinting */
	public void m_6858_(boolean b) {
		this.sprinting = b;
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean b) {
		this.shiftKeyDown = b;
	}

	/** isCrouching */
	public boolean m_6047_() {
		// This follows the shift key here, but the game checks for the crouching pose.
		return shiftKeyDown;
	}

	public boolean isCrouching() {
		return m_6047_();
	}

	/** isInvulnerableTo */
	public boolean m_6673_(DamageSource source) {
		// Only removal counts here, but the game also checks the invulnerable flag and fire
		// immunity.
		return m_213877_();
	}

	/** isSpectator */
	public boolean m_5833_() {
		return false;
	}

	/** isPickable */
	public boolean m_6087_() {
		return false;
	}

	/** canBeHitByProjectile */
	public boolean m_271807_() {
		return m_6084_() && m_6087_();
	}

	// ---- fire ----

	/** setSecondsOnFire */
	public void m_20254_(int seconds) {
		// Fire protection does not shorten the time here, but it does for the game's living
		// entities.
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			m_7311_(ticks);
	}

	/** setRemainingFireTicks */
	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	// ---- damage and removal ----

	/** hurt: plain entities take no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** kill */
	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	/** isAlive */
	public boolean m_6084_() {
		return !m_213877_();
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removalReason != null;
	}

	/** remove: Forge invalidates the capabilities of a removed entity */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		capsValid = false;
	}

	/** discard */
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}

	// ---- ticking ----

	/** tick */
	public void m_8119_() {
		m_6075_();
	}

	/** baseTick: remembers the previous position and rotation, burns, falls out of the world */
	public void m_6075_() {
		this.f_19854_ = x;
		this.f_19855_ = y;
		this.f_19856_ = z;
		this.f_19859_ = this.yRotO = yRot;
		this.f_19860_ = this.xRotO = xRot;
		this.f_19861_ = computeOnGround();
		if (remainingFireTicks > 0) {
			if (!level.m_5776_() && remainingFireTicks % 20 == 0)
				m_6469_(m_269291_().onFire(), 1.0F);
			remainingFireTicks--;
		}
		// The limit is a fixed -128 here, but the game compares with the level's minimum build
		// height minus 64.
		if (y < -128.0)
			m_6088_();
	}

	/** onBelowWorld */
	protected void m_6088_() {
		m_146870_();
	}

	// ---- sounds ----

	/** getSoundSource */
	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	/** playSound */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		// There is no silent flag here, but the game plays nothing for a silent entity.
		level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	// ---- data, capabilities ----

	/** Forge: data mods keep on the entity */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		if (!capsValid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : capabilityProviders) {
			LazyOptional<T> r = p.getCapability(cap, side);
			if (r.isPresent())
				return r;
		}
		return LazyOptional.empty();
	}

	/** Forge: makes them reachable again */
	public void reviveCaps() {
		capsValid = true;
	}

	/** Stand-in: the attached capability providers, in order. */
	public List<ICapabilityProvider> capabilityProviders() {
		return capabilityProviders;
	}

	// ---- commands ----

	/** getPermissionLevel */
	protected int m_8088_() {
		return 0;
	}

	/** createCommandSourceStack */
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), new Vec2(xRot, yRot), level instanceof ServerLevel sl ? sl : null, m_8088_(), m_7755_().getString(),
				m_5446_(), m_20194_(), this);
	}

	@Override
	public void m_213846_(Component message) {
	}

	/**
	 * These command-output checks all answer false here, but the game's entity accepts failure
	 * messages and informs admins.
	 */
	@Override
	public boolean m_6999_() {
		return false;
	}

	@Override
	public boolean m_7028_() {
		return false;
	}

	@Override
	public boolean m_6102_() {
		return false;
	}

	@Override
	public String toString() {
		return String.format(java.util.Locale.ROOT, "%s['%s'/%d, x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), m_7755_().getString(), id, x, y, z);
	}
}
