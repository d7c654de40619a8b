// Stand-in for the game (Minecraft): an item lying in the world. After its pickup delay a player touching it takes
// it; it disappears after five minutes.
package net.minecraft.world.entity.item;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private int age;
	private int pickupDelay = 10;
	private int health = 5;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = stack;
	}

	/** setPickUpDelay */
	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	@Override
	public Component m_7755_() {
		return item.m_41786_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || m_9236_().m_5776_())
			return false;
		health -= (int) amount;
		if (health <= 0)
			m_146870_();
		return true;
	}

	@Override
	public void m_8119_() {
		// Unlike the game's item entities, these never merge with nearby matching stacks.
		super.m_8119_();
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		if (pickupDelay > 0)
			pickupDelay--;
		if (++age >= 6000) {
			m_146870_();
			return;
		}
		// Pickup runs from the item's own tick; in the game, the touching player's tick calls the
		// item's playerTouch.
		if (!m_9236_().m_5776_() && pickupDelay == 0) {
			for (Player p : m_9236_().m_6443_(Player.class, m_20191_().m_82377_(1.0, 0.5, 1.0), pl -> pl.m_6084_() && !pl.m_5833_())) {
				int before = item.m_41613_();
				if (p.m_150109_().m_36054_(item)) {
					m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), SoundEvents.ITEM_PICKUP, SoundSource.PLAYERS, 0.2F, 1.0F);
					if (item.m_41619_() || item.m_41613_() < before && item.m_41619_()) {
						m_146870_();
						return;
					}
				}
			}
		}
	}
}
