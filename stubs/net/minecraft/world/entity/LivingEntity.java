// Stand-in for the game (Minecraft): a living entity: health (max from its attributes), hurt with invulnerability
// ticks (10 of 20: within them only a larger hit gets through, by the difference), armour, death (posts
// LivingDeathEvent, then the entity is removed unless it is a player), effects with durations, hands and armour slots.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handItems = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final NonNullList<ItemStack> armorItems = NonNullList.m_122780_(4, ItemStack.f_41583_);
	private float health;
	protected float f_20898_;
	/** dead */
	protected boolean f_20890_;
	/** deathTime */
	public int f_20919_;
	/** hurtTime */
	public int f_20916_;
	/** yBodyRot */
	public float f_20883_;
	/** yBodyRotO */
	public float f_20884_;
	/** yHeadRot */
	public float f_20885_;
	/** yHeadRotO */
	public float f_20886_;
	public float yBodyRotO;
	public float yHeadRotO;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	/** createLivingAttributes */
	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	// ---- attributes and health ----

	/** getAttributeValue */
	public double m_21133_(Attribute a) {
		return attributes.m_22181_(a);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth */
	public void m_21153_(float h) {
		this.health = Math.max(0.0F, Math.min(h, m_21233_()));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/** heal */
	public void m_5634_(float amount) {
		if (m_21223_() > 0.0F)
			m_21153_(m_21223_() + amount);
	}

	/** isDeadOrDying */
	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	/** getArmorValue: the ARMOR attribute plus the defence of worn armour */
	public int m_21230_() {
		double v = m_21133_(Attributes.f_22284_);
		for (ItemStack s : armorSlots())
			if (s.m_41720_() instanceof ArmorItem a)
				v += a.m_40404_();
		return (int) Math.floor(v);
	}

	private float armorToughness() {
		double v = m_21133_(Attributes.f_22285_);
		for (ItemStack s : armorSlots())
			if (s.m_41720_() instanceof ArmorItem a)
				v += a.m_40405_();
		return (float) v;
	}

	// ---- damage ----

	/**
	 * hurt: nothing on the client side, nor while dead; within the invulnerability ticks (more than 10 of 20 left) only
	 * the part of a hit that exceeds the last one gets through.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source))
			return false;
		if (m_9236_().m_5776_())
			return false;
		if (m_21224_())
			return false;
		if (amount < 0.0F)
			amount = 0.0F;
		if (f_19802_ > 10) {
			if (amount <= f_20898_)
				return false;
			m_6475_(source, amount - f_20898_);
			f_20898_ = amount;
		} else {
			f_20898_ = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
			f_20916_ = 10;
		}
		if (m_21224_()) {
			SoundEvent s = m_5592_();
			if (s != null)
				m_5496_(s, 1.0F, 1.0F);
			m_6667_(source);
		} else {
			SoundEvent s = m_7975_(source);
			if (s != null)
				m_5496_(s, 1.0F, 1.0F);
		}
		return true;
	}

	/** actuallyHurt: armour reduces what it can, then health drops */
	protected void m_6475_(DamageSource source, float amount) {
		if (!source.bypassesArmor()) {
			float armor = m_21230_();
			float toughness = armorToughness();
			float f = 2.0F + toughness / 4.0F;
			float g = Math.max(armor * 0.2F, Math.min(armor - amount / f, 20.0F));
			amount = amount * (1.0F - g / 25.0F);
		}
		if (amount != 0.0F)
			m_21153_(m_21223_() - amount);
	}

	/** die: posts LivingDeathEvent; a non-player is then removed */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		f_20890_ = true;
		if (!(this instanceof Player))
			m_142687_(RemovalReason.KILLED);
	}

	/** kill */
	@Override
	public void m_6074_() {
		m_6469_(m_269291_().genericKill(), Float.MAX_VALUE);
	}

	/** getHurtSound */
	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound */
	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	/** canBeSeenAsEnemy */
	public boolean m_142066_() {
		return !m_5833_() && m_6084_();
	}

	/** hasLineOfSight: no block with a collision shape between the eyes */
	public boolean m_142582_(Entity e) {
		if (e.m_9236_() != m_9236_())
			return false;
		Vec3 from = m_146892_(), to = e.m_146892_();
		return m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this)).m_6662_() == HitResult.Type.MISS;
	}

	@Override
	public boolean m_6087_() {
		return !m_213877_();
	}

	// ---- effects ----

	/** addEffect */
	public boolean m_7292_(MobEffectInstance inst) {
		return m_147207_(inst, null);
	}

	public boolean addEffect(MobEffectInstance inst) {
		return m_7292_(inst);
	}

	/** addEffect(instance, source) */
	public boolean m_147207_(MobEffectInstance inst, @Nullable Entity source) {
		MobEffectInstance old = activeEffects.get(inst.m_19544_());
		if (old == null) {
			activeEffects.put(inst.m_19544_(), new MobEffectInstance(inst));
			return true;
		}
		return old.m_19558_(inst);
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect e) {
		return activeEffects.containsKey(e);
	}

	/** getActiveEffects */
	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** getActiveEffectsMap */
	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	/** tickEffects */
	protected void m_21217_() {
		Iterator<MobEffect> it = new ArrayList<>(activeEffects.keySet()).iterator();
		while (it.hasNext()) {
			MobEffect e = it.next();
			MobEffectInstance inst = activeEffects.get(e);
			if (inst != null && !inst.m_19552_(this, () -> {
			}))
				activeEffects.remove(e);
		}
	}

	// ---- equipment ----

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems.get(slot.m_20749_()) : armorItems.get(slot.m_20749_());
	}

	/** setItemSlot */
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handItems.set(slot.m_20749_(), stack);
		else
			armorItems.set(slot.m_20749_(), stack);
	}

	protected List<ItemStack> armorSlots() {
		List<ItemStack> out = new ArrayList<>();
		for (EquipmentSlot s : EquipmentSlot.values())
			if (s.m_20743_() == EquipmentSlot.Type.ARMOR)
				out.add(m_6844_(s));
		return out;
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** eat: a food item is used up by one */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41614_())
			stack.m_41774_(1);
		return stack;
	}

	// ---- rotation ----

	@Override
	public void m_5618_(float f) {
		this.f_20883_ = f;
	}

	@Override
	public void m_5616_(float f) {
		this.f_20885_ = f;
	}

	// ---- ticking ----

	/** tick: base tick, then (on the server) the AI step, then aiStep */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_213877_() && m_6084_()) {
			if (!m_9236_().m_5776_())
				m_6140_();
			m_8107_();
		}
	}

	/** baseTick: also counts down the invulnerability ticks and the effects */
	@Override
	public void m_6075_() {
		this.f_20884_ = this.yBodyRotO = f_20883_;
		this.f_20886_ = this.yHeadRotO = f_20885_;
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		if (f_20916_ > 0)
			f_20916_--;
		if (m_21224_())
			f_20919_++;
		m_21217_();
	}

	/** serverAiStep (the mob's goals) */
	protected void m_6140_() {
	}

	/** aiStep */
	public void m_8107_() {
	}
}
