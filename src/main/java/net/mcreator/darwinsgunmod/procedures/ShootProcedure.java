/*
 * Fires one shot of the held gun. It checks the gun flag and the item cooldown, takes one round
 * from the held stack's tag (the underbarrel's UNDammo or the magazine's ammo), then chooses
 * between hitscan pellets and a spawned projectile. The spread flag is written to the player
 * variables before any pellet is fired, and RecoilProcedure runs after the shot whatever its kind.
 * The sound is chosen last: a launcher shot fixes it early, otherwise the first matching branch of
 * the chain below wins.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.entity.CigmaprojEntity;
import net.mcreator.darwinsgunmod.entity.GrenadeEntity;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModEntities;
import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Fires the held gun once, from every gun's right-click. It runs on both sides, as the use does:
 * the hitscan hurts only what the side's level holds, and projectiles are spawned on the server.
 */
public class ShootProcedure {
	/**
	 * x, y and z only place the sound; the hitscan and projectiles work from the entity itself.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Rounds left before this shot; the tag is written back with one less, so an UNDammo of 3
		// becomes 2 and launches one grenade.
		double ammo = 0;
		boolean shotgun = false;
		// An empty projectile means hitscan; "grenade" or "cigmaproj" picks the entity spawned
		// below.
		String projectile = "";
		// Stays empty unless a launcher shot sets it, and the chain after the recoil fills it only
		// then.
		String sound = "";
		// gun is what GundataProcedure wrote for the held item; its fallback branch clears it.
		if (!(entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun)
			return;
		// A reload puts the held item on cooldown for its whole delay, and nothing fires meanwhile.
		if (entity instanceof Player _plrCldCheck && _plrCldCheck.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()))
			return;
		// With the UND flag on the held stack, the magazine's ammo and been_shot are left alone
		// and shotgun stays false, so an underbarrel shot never spreads.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("UND")) {
			// The underbarrel takes one round of "UNDammo" and launches a grenade.
			ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("UNDammo");
			// With no underbarrel rounds the method returns before spread, recoil or sound, so a
			// dry trigger does nothing at all.
			if (ammo < 1)
				return;
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("UNDammo", ammo - 1);
			projectile = "grenade";
		} else {
			// A stack that has never been shot holds a full magazine, as AmmocountershowProcedure
			// shows it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("been_shot")) {
				// Example: a fresh stack with gun_mag_size 30 reads 30, stores 29 and sets
				// been_shot; the next shot reads 29 from the tag.
				ammo = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo");
			} else {
				ammo = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size;
			}
			// An empty magazine returns here with the tag unchanged, before recoil or sound.
			if (ammo < 1)
				return;
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo", ammo - 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("been_shot", true);
			// These two launchers draw from the normal magazine but fire a grenade rather than a
			// hitscan.
			if (DarwinsGunMod2ModItems.M_320_A_1.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() || DarwinsGunMod2ModItems.MAGFEDLAUNCHER.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				projectile = "grenade";
			} else if (DarwinsGunMod2ModItems.CIGMA_2.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				projectile = "cigmaproj";
			} else {
				// Reached only when no projectile was chosen; any held item not on this list fires
				// a single hitscan.
				shotgun = DarwinsGunMod2ModItems.DOUBLEBARREL.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() || DarwinsGunMod2ModItems.PUMPSHOTGUN.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
						|| DarwinsGunMod2ModItems.AA_12.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() || DarwinsGunMod2ModItems.SAIGA.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
						|| DarwinsGunMod2ModItems.AUTOSHOTGUN.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() || DarwinsGunMod2ModItems.MAG7.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
						|| DarwinsGunMod2ModItems.MAG7LONG.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() || DarwinsGunMod2ModItems.TESTSHOTGUN.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_();
			}
		}
		// A shotgun fires five pellets; with spread set, HitscanProcedure gives each a fifth of
		// gun_dam. Every other shot clears it.
		{
			boolean _setval = shotgun;
			// If the capability is absent nothing is written, and the pellet count still follows
			// the local shotgun value.
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.spread = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		if (projectile.equals("")) {
			// Five calls for a shotgun, one otherwise; with gun_dam 20 each pellet carries 4, so
			// five hits add up to 20.
			for (int index0 = 0; index0 < (shotgun ? 5 : 1); index0++) {
				SpreadProcedure.execute(world, entity);
			}
		} else {
			// On the client, or for a shooter that is not a LivingEntity, no projectile appears,
			// yet the round is already spent and the launch sound still plays.
			if (world instanceof ServerLevel _level && entity instanceof LivingEntity _shooter) {
				ThrowableItemProjectile _entityToSpawn = projectile.equals("grenade")
						? new GrenadeEntity(DarwinsGunMod2ModEntities.GRENADE.get(), _shooter, _level)
						: new CigmaprojEntity(DarwinsGunMod2ModEntities.CIGMAPROJ.get(), _shooter, _level);
				_entityToSpawn.m_37251_(_shooter, _shooter.m_146909_(), _shooter.m_146908_(), 0, 2, 0);
				_level.m_7967_(_entityToSpawn);
			}
			// Set after the spawn block, so both grenade and cigmaproj shots use the launch sound
			// and skip the chain below.
			sound = "darwins_gun_mod2:rocket_launch";
		}
		// Runs for every shot that passed the ammo checks, hitscan or projectile alike.
		RecoilProcedure.execute(entity);
		// The shot sound by the gun's kind: launchers (and the underbarrel) above, then
		// suppressed, BARRET, M4, sub-machine guns, heavy rifles and machine guns, the rest plain.
		if (sound.equals("")) {
			// The suppressor is tested first, so a suppressed BARRET or M4 plays the suppressed
			// sound.
			if ((entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).suppresor) {
				sound = "darwins_gun_mod2:suppressed_gun_shot";
			} else if (DarwinsGunMod2ModItems.BARRET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				sound = "darwins_gun_mod2:barret_shot";
			} else if (DarwinsGunMod2ModItems.M_4.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| DarwinsGunMod2ModItems.M_4LAUNCHER.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				sound = "darwins_gun_mod2:m4_shot";
			} else if (DarwinsGunMod2ModItems.MAC_11.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| DarwinsGunMod2ModItems.TEC_9.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| DarwinsGunMod2ModItems.BP_5.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				sound = "darwins_gun_mod2:sub_machine_shot";
			} else if (DarwinsGunMod2ModItems.HEAVYMG.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| DarwinsGunMod2ModItems.BELFFEDMG.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| DarwinsGunMod2ModItems.RPK.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| DarwinsGunMod2ModItems.STONER.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| DarwinsGunMod2ModItems.AWP.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| DarwinsGunMod2ModItems.DMR.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| DarwinsGunMod2ModItems.DRAGON.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					|| DarwinsGunMod2ModItems.BOLTACTIONRIFLE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// Each gun matches only the first branch it fits; an AWP has no earlier branch, so
				// it lands here.
				sound = "darwins_gun_mod2:heavy_rifle_shot";
			} else {
				// Any gun not named above, including the shotguns listed earlier, gets the plain
				// shot.
				sound = "darwins_gun_mod2:gun_shot";
			}
		}
		// On the server the sound plays for everyone near; on the client it plays locally.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound is looked up by its id in the sound registry on every shot; the
				// position is the given x, y, z.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
