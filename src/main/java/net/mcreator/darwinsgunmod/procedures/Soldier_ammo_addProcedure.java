/*
 * Equips a soldier-type mob with a random main-hand weapon and then loads it. A single roll from 1
 * to 4 picks one weapon from a four-item table kept for the mob's type: Swat, Terrorist,
 * Soldierpistol, Soldier or Heavysoldier. A server task queued afterwards writes a starting "ammo"
 * count into the tag of the main-hand stack. The hitscan procedure reads, decrements and refills
 * that same "ammo" tag on the same main-hand stack.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.DarwinsGunMod2Mod;
import net.mcreator.darwinsgunmod.entity.HeavysoldierEntity;
import net.mcreator.darwinsgunmod.entity.SoldierEntity;
import net.mcreator.darwinsgunmod.entity.SoldierpistolEntity;
import net.mcreator.darwinsgunmod.entity.SwatEntity;
import net.mcreator.darwinsgunmod.entity.TerroristEntity;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Soldier_ammo_addProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything changes, so no flag is reset and no load task is
		// queued.
		if (entity == null)
			return;
		double rand = 0;
		// Every call with an entity clears its persistent "agro" boolean, even if its type matches
		// no weapon table below.
		entity.getPersistentData().m_128379_("agro", false);
		// The roll is drawn once and used by both type chains below. It is a whole number from 1
		// to 4, and each value picks one slot, so each weapon in a table is equally likely.
		rand = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		// Swat and Terrorist share one if/else chain. An entity of neither type gets no weapon
		// here and goes on to the next chain.
		if (entity instanceof SwatEntity) {
			if (1 == rand) {
				if (entity instanceof LivingEntity _entity) {
					// A fresh stack is built, copied and set to a count of 1, then written into
					// the main hand, overwriting whatever stack was there.
					ItemStack _setstack = new ItemStack(DarwinsGunMod2ModItems.M_4.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (2 == rand) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarwinsGunMod2ModItems.M_16.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (3 == rand) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarwinsGunMod2ModItems.MAG7LONG.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (4 == rand) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarwinsGunMod2ModItems.MAC_11.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (entity instanceof TerroristEntity) {
			if (1 == rand) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarwinsGunMod2ModItems.AK_2009.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (2 == rand) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarwinsGunMod2ModItems.AK_74U.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (3 == rand) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarwinsGunMod2ModItems.TEC_9.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (4 == rand) {
				if (entity instanceof LivingEntity _entity) {
					// The M_16 is in the Swat, Terrorist and Soldier tables, so a roll of 2 for
					// Swat, or 4 for Terrorist or Soldier, all give the same gun.
					ItemStack _setstack = new ItemStack(DarwinsGunMod2ModItems.M_16.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// This chain starts with a plain if, not an else-if, so it is tested even after a Swat or
		// Terrorist branch ran, and it reuses the same roll.
		if (entity instanceof SoldierpistolEntity) {
			if (1 == rand) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarwinsGunMod2ModItems.BLOCK_17.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (2 == rand) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarwinsGunMod2ModItems.P_250.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (3 == rand) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarwinsGunMod2ModItems.MAKAROV.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (4 == rand) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarwinsGunMod2ModItems.DEAGLE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (entity instanceof SoldierEntity) {
			if (1 == rand) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarwinsGunMod2ModItems.AK_74U.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (2 == rand) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarwinsGunMod2ModItems.M_4.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (3 == rand) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarwinsGunMod2ModItems.BP_5.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (4 == rand) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarwinsGunMod2ModItems.M_16.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if (entity instanceof HeavysoldierEntity) {
			if (1 == rand) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarwinsGunMod2ModItems.BELFFEDMG.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (2 == rand) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarwinsGunMod2ModItems.DUALMODERIFLE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (3 == rand) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarwinsGunMod2ModItems.STONER.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (4 == rand) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(DarwinsGunMod2ModItems.HEAVYMG.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// fill the magazine of the newly equipped weapon once it is in hand
		DarwinsGunMod2Mod.queueServerWork(10, () -> {
			// The XOR is true when exactly one of the two type checks holds. Swat and Terrorist
			// start with 25 rounds, stored as a double in the stack's tag, which is created if
			// absent.
			if (entity instanceof SwatEntity ^ entity instanceof TerroristEntity) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 25);
			}
			// Soldier and Heavysoldier start with 20 rounds.
			if (entity instanceof SoldierEntity ^ entity instanceof HeavysoldierEntity) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 20);
			}
			// Soldierpistol starts with 10 rounds. This test is separate from the two above, so if
			// an entity also matched one of them, this later write wins.
			if (entity instanceof SoldierpistolEntity) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", 10);
			}
		});
	}
}
