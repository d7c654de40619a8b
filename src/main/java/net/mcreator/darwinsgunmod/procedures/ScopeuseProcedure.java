/*
 * Applies aiming effects while the stack from m_21205_ has a true SCOPE tag; otherwise it only
 * sets the capability's scope flag to false. When scoped, it calls m_6858_(false) and halves the
 * first and third components of the m_20184_ vector if m_20096_ holds. It then halves the stored
 * vertical recoil, horizontal recoil and maximum spread, sets the current spread to zero, and sets
 * scope to true. Each scoped call halves the stored values again, so repeated calls compound the
 * reduction.
 */
package net.mcreator.darwinsgunmod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ScopeuseProcedure
{
	public static void execute(Entity entity)
	{
		if(entity == null) return ;
		if((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("SCOPE"))
		{
			entity.m_6858_(false);
			if(entity.m_20096_())
			{
				// The middle component is kept as it is, so (0.4, -0.08, 0.2) becomes (0.2, -0.08,
				// 0.1).
				entity.m_20256_(new Vec3(0.5 * entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), 0.5 * entity.m_20184_().m_7094_()));
			}
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				// The current value is read back through a second capability lookup into an
				// AtomicReference, because a lambda can set it but not a local variable. It
				// defaults to 0.0 when the capability is absent. A vertical recoil of 4.0 becomes
				// 2.0, and then 1.0 on the next scoped call.
				cap.gun_recoil_vert = new Object()
				{
					public double getValue(Entity _ent)
					{
						AtomicReference<Double> _retval = new AtomicReference<>(0.0D);
						_ent.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> _retval.set(cap.gun_recoil_vert));
						return _retval.get();
					}
				}.getValue(entity) * 0.5;
				cap.syncPlayerVariables(entity);
			});
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				cap.gun_recoil_hort = new Object()
				{
					public double getValue(Entity _ent)
					{
						AtomicReference<Double> _retval = new AtomicReference<>(0.0D);
						_ent.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> _retval.set(cap.gun_recoil_hort));
						return _retval.get();
					}
				}.getValue(entity) * 0.5;
				cap.syncPlayerVariables(entity);
			});
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				cap.gun_spread = 0;
				cap.syncPlayerVariables(entity);
			});
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				cap.gun_spread_max = new Object()
				{
					public double getValue(Entity _ent)
					{
						AtomicReference<Double> _retval = new AtomicReference<>(0.0D);
						_ent.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> _retval.set(cap.gun_spread_max));
						return _retval.get();
					}
				}.getValue(entity) * 0.5;
				cap.syncPlayerVariables(entity);
			});
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				cap.scope = true;
				cap.syncPlayerVariables(entity);
			});
		}
		else
		{
			// The unscoped path changes only the flag, so recoil and spread values halved earlier
			// are not restored here.
			entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
				cap.scope = false;
				cap.syncPlayerVariables(entity);
			});
		}
	}
}
