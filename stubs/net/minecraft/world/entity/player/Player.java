// Stand-in for the game (Minecraft): a player (one object per side). Its tick posts TickEvent.PlayerTickEvent START,
// runs the living tick, ticks the inventory (inventoryTick of every stack, onArmorTick of worn armour) and the item
// cooldowns, then posts END. Hands and armour live in the inventory; abilities follow the game mode.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile gameProfile;
	private final List<String> messages = new ArrayList<>();
	private GameType gameMode = GameType.SURVIVAL;
	/** inventoryMenu */
	public final InventoryMenu f_36095_;
	/** containerMenu */
	public AbstractContainerMenu f_36096_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
		this.f_19820_ = profile.getId();
		m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yRot, 0.0F);
		this.f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this);
		this.f_36096_ = f_36095_;
		gameMode.m_46398_(abilities);
	}

	/** createAttributes */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	// ---- profile, abilities, game mode ----

	/** getGameProfile */
	public GameProfile m_36316_() {
		return gameProfile;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** Stand-in: this side's idea of the player's game mode. */
	public GameType standinGameMode() {
		return gameMode;
	}

	/** Stand-in: sets this side's game mode (and the abilities it gives). */
	public void setStandinGameMode(GameType mode) {
		this.gameMode = mode;
		mode.m_46398_(abilities);
	}

	/** isCreative */
	public boolean m_7500_() {
		// The game's Player leaves creative and spectator checks to its server and client
		// subclasses; here both read this object's own mode.
		return gameMode == GameType.CREATIVE;
	}

	/** isSpectator */
	@Override
	public boolean m_5833_() {
		return gameMode == GameType.SPECTATOR;
	}

	@Override
	public boolean m_142066_() {
		return !abilities.f_35934_ && super.m_142066_();
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		if (super.m_6673_(source))
			return true;
		return abilities.f_35934_ && !source.bypassesInvulnerability();
	}

	// ---- inventory, food, cooldowns ----

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	public Inventory getInventory() {
		return inventory;
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	/** canEat */
	public boolean m_36391_(boolean alwaysEat) {
		return abilities.f_35934_ || alwaysEat || foodData.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			foodData.m_38707_(food.m_38744_(), food.m_38745_());
		// Pitch is fixed at 1.0 here, while the game picks a random pitch for this sound.
		level.m_6263_(null, m_20185_(), m_20186_(), m_20189_(), SoundEvents.f_11912_, SoundSource.PLAYERS, 0.5F, 1.0F);
		if (!abilities.f_35937_)
			return super.m_5584_(level, stack);
		return stack;
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** drop(stack, includeThrowerName): throws the stack in front of the player (server only) */
	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean dropAround) {
		if (stack.m_41619_() || m_9236_().m_5776_())
			return null;
		// The second argument is ignored and the item gets no motion, while the game's drop gives
		// the dropped item a velocity.
		ItemEntity e = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack.m_41777_());
		e.m_32010_(40);
		m_9236_().m_7967_(e);
		return e;
	}

	/** isSecondaryUseActive */
	public boolean m_36341_() {
		return m_6144_();
	}

	/** closeContainer: closes the open menu (back to the inventory menu) */
	public void m_6915_() {
		if (f_36096_ != null && f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	public void closeContainer() {
		m_6915_();
	}

	@Override
	public float m_20192_() {
		return m_6047_() ? 1.27F : 1.62F;
	}

	@Override
	public float m_20206_() {
		return m_6047_() ? 1.5F : 1.8F;
	}

	@Override
	public void m_20260_(boolean b) {
		super.m_20260_(b);
		m_6034_(m_20185_(), m_20186_(), m_20189_());
	}

	// ---- messages ----

	/** sendSystemMessage */
	@Override
	public void m_213846_(Component message) {
		// The game's Player does nothing with system or client messages and leaves delivery to
		// subclasses; here both kinds are stored for messages() to read.
		messages.add(message.getString());
	}

	/** displayClientMessage */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(actionBar ? "[action bar] " + message.getString() : message.getString());
	}

	/** Stand-in: the chat lines this player was sent, oldest first. */
	public List<String> messages() {
		return messages;
	}

	@Override
	public boolean m_6999_() {
		return true;
	}

	@Override
	public boolean m_7028_() {
		return true;
	}

	// ---- ticking ----

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (!m_213877_()) {
			inventory.m_36068_();
			cooldowns.m_41518_();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	@Override
	protected int m_8088_() {
		return 4;
	}
}
