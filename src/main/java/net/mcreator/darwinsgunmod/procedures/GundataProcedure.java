package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Holds a single entry point that writes per-item constants into the entity's
 * PLAYER_VARIABLES_CAPABILITY and then adjusts them by flags found on the held stack's tag.
 */
public class GundataProcedure {
	/**
	 * Runs in two phases, and their order matters. First, exactly one branch of the item chain
	 * writes constants for the held item, or the final else writes the fallback set. Then each tag
	 * flag further down reads the stored values back and scales or shifts them. The flags act only
	 * on what the first phase stored, plus whatever earlier flags changed. They are separate ifs,
	 * not an else-if chain, so any mix of them applies and multipliers on the same value compound.
	 * If a scaled value were not rewritten by the first phase, every call would scale it again.
	 */
	public static void execute(Entity entity) {
		// A null entity exits before any lookup: nothing is written and MovepenaltyProcedure is
		// not reached.
		if (entity == null)
			return;
		// The stack tested is m_21205_ of a LivingEntity, or ItemStack.f_41583_ for any other
		// entity, and it is fetched again in every condition of the chain. Items are compared by
		// identity with the object each registry entry's get() returns. The first match wins and
		// every later branch is skipped.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.DOUBLEBARREL.get()) {
			{
				// Each block fixes one constant and hands it, with the entity and the capability,
				// to its own lambda. Which stored value it lands in is up to that lambda, so a
				// constant's meaning comes from its lambda, not from its position in the branch.
				double _setval = 3;
				// ifPresent runs the lambda only when the entity carries the capability; otherwise
				// this write is skipped without error. The capability is looked up again for every
				// write, so no lookup is shared between the blocks.
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$0(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$1(_setval, entity, capability));
			}
			{
				double _setval = 25;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$2(_setval, entity, capability));
			}
			{
				double _setval = 22;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$3(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$4(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$5(_setval, entity, capability));
			}
			{
				double _setval = 5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$6(_setval, entity, capability));
			}
			{
				double _setval = 14;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$7(_setval, entity, capability));
			}
			{
				// Each branch closes with two boolean writes. Here the pair is true then false, as
				// in most branches; the branches where both are true say so.
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$8(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$9(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.DRAGON.get()) {
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$10(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$11(_setval, entity, capability));
			}
			{
				double _setval = 17;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$12(_setval, entity, capability));
			}
			{
				double _setval = 120;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$13(_setval, entity, capability));
			}
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$14(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$15(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$16(_setval, entity, capability));
			}
			{
				double _setval = 60;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$17(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$18(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$19(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.AWP.get()) {
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$20(_setval, entity, capability));
			}
			{
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$21(_setval, entity, capability));
			}
			{
				double _setval = 25;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$22(_setval, entity, capability));
			}
			{
				double _setval = 120;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$23(_setval, entity, capability));
			}
			{
				double _setval = 5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$24(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$25(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$26(_setval, entity, capability));
			}
			{
				double _setval = 60;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$27(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$28(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$29(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.AN_94.get()) {
			{
				double _setval = 2.8;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$30(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$31(_setval, entity, capability));
			}
			{
				double _setval = 5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$32(_setval, entity, capability));
			}
			{
				double _setval = 50;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$33(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$34(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$35(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$36(_setval, entity, capability));
			}
			{
				double _setval = 40;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$37(_setval, entity, capability));
			}
			{
				// In this branch both closing booleans are true.
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$38(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$39(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.DARTPISTOL.get()) {
			{
				double _setval = 5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$40(_setval, entity, capability));
			}
			{
				// This branch writes three zero constants: this one and the seventh and eighth.
				// Every multiplying flag below leaves a stored zero at zero; ceil(0 * 1.5) is
				// still 0. Only the additive BIPOD and LIGHT steps can move such a value, and only
				// if it is the one they read.
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$41(_setval, entity, capability));
			}
			{
				double _setval = 40;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$42(_setval, entity, capability));
			}
			{
				double _setval = 10;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$43(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$44(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$45(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$46(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$47(_setval, entity, capability));
			}
			{
				// Both closing booleans are true here too.
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$48(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$49(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.BLOCKKIT.get()) {
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$50(_setval, entity, capability));
			}
			{
				double _setval = 0.7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$51(_setval, entity, capability));
			}
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$52(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$53(_setval, entity, capability));
			}
			{
				double _setval = 15;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$54(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$55(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$56(_setval, entity, capability));
			}
			{
				double _setval = 9;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$57(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$58(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$59(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.DMR.get()) {
			{
				double _setval = 3.7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$60(_setval, entity, capability));
			}
			{
				double _setval = 2.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$61(_setval, entity, capability));
			}
			{
				double _setval = 16;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$62(_setval, entity, capability));
			}
			{
				double _setval = 120;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$63(_setval, entity, capability));
			}
			{
				double _setval = 15;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$64(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$65(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$66(_setval, entity, capability));
			}
			{
				double _setval = 60;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$67(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$68(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$69(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.SAIGA.get()) {
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$70(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$71(_setval, entity, capability));
			}
			{
				double _setval = 12;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$72(_setval, entity, capability));
			}
			{
				double _setval = 13;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$73(_setval, entity, capability));
			}
			{
				double _setval = 8;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$74(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$75(_setval, entity, capability));
			}
			{
				double _setval = 5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$76(_setval, entity, capability));
			}
			{
				double _setval = 15;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$77(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$78(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$79(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.M_16.get()) {
			{
				double _setval = 1.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$80(_setval, entity, capability));
			}
			{
				// The second constant of this branch is zero, so any flag step that multiplies it
				// leaves it at 0.
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$81(_setval, entity, capability));
			}
			{
				double _setval = 9;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$82(_setval, entity, capability));
			}
			{
				double _setval = 80;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$83(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$84(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$85(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$86(_setval, entity, capability));
			}
			{
				double _setval = 20;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$87(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$88(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$89(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.DUALMODERIFLE.get()) {
			// The "UND" flag on the held stack's tag picks between two sets of six constants. The
			// four writes after this if/else run in both modes, so a change meant for only one
			// mode has to go inside the matching arm.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128471_("UND")) {
				{
					// This set is used when "UND" is true. The two arms call different lambdas, so
					// the same position in each arm is not guaranteed to reach the same stored
					// value.
					double _setval = 7;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$90(_setval, entity, capability));
				}
				{
					double _setval = 4;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$91(_setval, entity, capability));
				}
				{
					double _setval = 10;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$92(_setval, entity, capability));
				}
				{
					double _setval = 12;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$93(_setval, entity, capability));
				}
				{
					double _setval = 5;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$94(_setval, entity, capability));
				}
				{
					double _setval = 14;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$95(_setval, entity, capability));
				}
			} else {
				{
					// This set is used when "UND" is false.
					double _setval = 2.5;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$96(_setval, entity, capability));
				}
				{
					double _setval = 1.5;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$97(_setval, entity, capability));
				}
				{
					double _setval = 6;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$98(_setval, entity, capability));
				}
				{
					double _setval = 60;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$99(_setval, entity, capability));
				}
				{
					double _setval = 2;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$100(_setval, entity, capability));
				}
				{
					double _setval = 24;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> _lambda$execute$101(_setval, entity, capability));
				}
			}
			{
				// Shared by both modes: this constant, the next one and the two booleans are
				// written whichever arm ran above.
				double _setval = 20;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$102(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$103(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$104(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$105(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.AK_74ULAUNCHER.get()) {
			{
				double _setval = 4.4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$106(_setval, entity, capability));
			}
			{
				double _setval = 2.2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$107(_setval, entity, capability));
			}
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$108(_setval, entity, capability));
			}
			{
				double _setval = 40;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$109(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$110(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$111(_setval, entity, capability));
			}
			{
				double _setval = 2.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$112(_setval, entity, capability));
			}
			{
				double _setval = 15;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$113(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$114(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$115(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.DEAGLE.get()) {
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$116(_setval, entity, capability));
			}
			{
				double _setval = 1.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$117(_setval, entity, capability));
			}
			{
				double _setval = 13;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$118(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$119(_setval, entity, capability));
			}
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$120(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$121(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$122(_setval, entity, capability));
			}
			{
				double _setval = 15;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$123(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$124(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$125(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.HEAVYMG.get()) {
			{
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$126(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$127(_setval, entity, capability));
			}
			{
				double _setval = 10;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$128(_setval, entity, capability));
			}
			{
				double _setval = 120;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$129(_setval, entity, capability));
			}
			{
				double _setval = 45;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$130(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$131(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$132(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$133(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$134(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$135(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.MAG7LONG.get()) {
			{
				double _setval = 1.75;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$136(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$137(_setval, entity, capability));
			}
			{
				double _setval = 25;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$138(_setval, entity, capability));
			}
			{
				double _setval = 10;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$139(_setval, entity, capability));
			}
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$140(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$141(_setval, entity, capability));
			}
			{
				double _setval = 5.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$142(_setval, entity, capability));
			}
			{
				double _setval = 10;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$143(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$144(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$145(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.BOLTACTIONRIFLE.get()) {
			{
				double _setval = 5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$146(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$147(_setval, entity, capability));
			}
			{
				double _setval = 25;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$148(_setval, entity, capability));
			}
			{
				double _setval = 90;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$149(_setval, entity, capability));
			}
			{
				double _setval = 5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$150(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$151(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$152(_setval, entity, capability));
			}
			{
				double _setval = 25;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$153(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$154(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$155(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.MAKAROV.get()) {
			{
				double _setval = 2.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$156(_setval, entity, capability));
			}
			{
				double _setval = 1.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$157(_setval, entity, capability));
			}
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$158(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$159(_setval, entity, capability));
			}
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$160(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$161(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$162(_setval, entity, capability));
			}
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$163(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$164(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$165(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.BELFFEDMG.get()) {
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$166(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$167(_setval, entity, capability));
			}
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$168(_setval, entity, capability));
			}
			{
				double _setval = 100;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$169(_setval, entity, capability));
			}
			{
				double _setval = 55;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$170(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$171(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$172(_setval, entity, capability));
			}
			{
				double _setval = 12;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$173(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$174(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$175(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.AUTOSHOTGUN.get()) {
			{
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$176(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$177(_setval, entity, capability));
			}
			{
				double _setval = 14;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$178(_setval, entity, capability));
			}
			{
				double _setval = 25;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$179(_setval, entity, capability));
			}
			{
				double _setval = 13;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$180(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$181(_setval, entity, capability));
			}
			{
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$182(_setval, entity, capability));
			}
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$183(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$184(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$185(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.MAG7.get()) {
			{
				double _setval = 6.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$186(_setval, entity, capability));
			}
			{
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$187(_setval, entity, capability));
			}
			{
				double _setval = 25;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$188(_setval, entity, capability));
			}
			{
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$189(_setval, entity, capability));
			}
			{
				double _setval = 5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$190(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$191(_setval, entity, capability));
			}
			{
				double _setval = 5.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$192(_setval, entity, capability));
			}
			{
				double _setval = 10;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$193(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$194(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$195(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.AA_12.get()) {
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$196(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$197(_setval, entity, capability));
			}
			{
				double _setval = 22;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$198(_setval, entity, capability));
			}
			{
				double _setval = 14;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$199(_setval, entity, capability));
			}
			{
				double _setval = 8;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$200(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$201(_setval, entity, capability));
			}
			{
				double _setval = 5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$202(_setval, entity, capability));
			}
			{
				double _setval = 9;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$203(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$204(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$205(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.PUMPSHOTGUN.get()) {
			{
				double _setval = 5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$206(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$207(_setval, entity, capability));
			}
			{
				double _setval = 28;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$208(_setval, entity, capability));
			}
			{
				double _setval = 18;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$209(_setval, entity, capability));
			}
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$210(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$211(_setval, entity, capability));
			}
			{
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$212(_setval, entity, capability));
			}
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$213(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$214(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$215(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.M_538.get()) {
			{
				double _setval = 4.4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$216(_setval, entity, capability));
			}
			{
				double _setval = 2.7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$217(_setval, entity, capability));
			}
			{
				double _setval = 11;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$218(_setval, entity, capability));
			}
			{
				double _setval = 80;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$219(_setval, entity, capability));
			}
			{
				double _setval = 8;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$220(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$221(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$222(_setval, entity, capability));
			}
			{
				double _setval = 18;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$223(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$224(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$225(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.CIGMA_2.get()) {
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$226(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$227(_setval, entity, capability));
			}
			{
				// Four of this branch's constants are zero: the third, fourth, seventh and eighth.
				// Only the additive flag steps could move them.
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$228(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$229(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$230(_setval, entity, capability));
			}
			{
				double _setval = 0.7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$231(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$232(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$233(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$234(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$235(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.TEC_9.get()) {
			{
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$236(_setval, entity, capability));
			}
			{
				double _setval = 0.7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$237(_setval, entity, capability));
			}
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$238(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$239(_setval, entity, capability));
			}
			{
				double _setval = 15;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$240(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$241(_setval, entity, capability));
			}
			{
				double _setval = 3.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$242(_setval, entity, capability));
			}
			{
				double _setval = 8;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$243(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$244(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$245(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.BARRET.get()) {
			{
				double _setval = 10;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$246(_setval, entity, capability));
			}
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$247(_setval, entity, capability));
			}
			{
				double _setval = 35;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$248(_setval, entity, capability));
			}
			{
				double _setval = 170;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$249(_setval, entity, capability));
			}
			{
				double _setval = 10;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$250(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$251(_setval, entity, capability));
			}
			{
				// The seventh constant here is zero.
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$252(_setval, entity, capability));
			}
			{
				double _setval = 60;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$253(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$254(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$255(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.MAGFEDLAUNCHER.get()) {
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$256(_setval, entity, capability));
			}
			{
				// Five zero constants in this branch, and both closing booleans are true.
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$257(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$258(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$259(_setval, entity, capability));
			}
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$260(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$261(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$262(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$263(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$264(_setval, entity, capability));
			}
			{
				// Both closing booleans are true.
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$265(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.M_320_A_1.get()) {
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$266(_setval, entity, capability));
			}
			{
				// Like the branch above, five constants are zero and both closing booleans are
				// true.
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$267(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$268(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$269(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$270(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$271(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$272(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$273(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$274(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$275(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.AK_74U.get()) {
			{
				// Writes the same constants in the same order as the AK_74ULAUNCHER branch. The
				// two call different lambdas, so editing one branch does not change the other.
				double _setval = 4.4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$276(_setval, entity, capability));
			}
			{
				double _setval = 2.2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$277(_setval, entity, capability));
			}
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$278(_setval, entity, capability));
			}
			{
				double _setval = 40;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$279(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$280(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$281(_setval, entity, capability));
			}
			{
				double _setval = 2.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$282(_setval, entity, capability));
			}
			{
				double _setval = 15;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$283(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$284(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$285(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.G36.get()) {
			{
				// SUPRESSEDG_36 repeats this branch's values except for its fourth constant (40
				// instead of 80) and its last boolean (true instead of false).
				double _setval = 2.6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$286(_setval, entity, capability));
			}
			{
				double _setval = 1.6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$287(_setval, entity, capability));
			}
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$288(_setval, entity, capability));
			}
			{
				double _setval = 80;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$289(_setval, entity, capability));
			}
			{
				double _setval = 35;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$290(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$291(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$292(_setval, entity, capability));
			}
			{
				double _setval = 25;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$293(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$294(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$295(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.TESTSHOTGUN.get()) {
			{
				double _setval = 1.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$296(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$297(_setval, entity, capability));
			}
			{
				double _setval = 20;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$298(_setval, entity, capability));
			}
			{
				double _setval = 10;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$299(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$300(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$301(_setval, entity, capability));
			}
			{
				double _setval = 10;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$302(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$303(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$304(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.MAC_11.get()) {
			{
				double _setval = 2.2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$305(_setval, entity, capability));
			}
			{
				double _setval = 1.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$306(_setval, entity, capability));
			}
			{
				double _setval = 8;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$307(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$308(_setval, entity, capability));
			}
			{
				double _setval = 20;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$309(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$310(_setval, entity, capability));
			}
			{
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$311(_setval, entity, capability));
			}
			{
				double _setval = 13;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$312(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$313(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$314(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.RPK.get()) {
			{
				double _setval = 2.9;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$315(_setval, entity, capability));
			}
			{
				double _setval = 1.4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$316(_setval, entity, capability));
			}
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$317(_setval, entity, capability));
			}
			{
				double _setval = 90;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$318(_setval, entity, capability));
			}
			{
				double _setval = 40;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$319(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$320(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$321(_setval, entity, capability));
			}
			{
				double _setval = 40;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$322(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$323(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$324(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.REVOLVER.get()) {
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$325(_setval, entity, capability));
			}
			{
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$326(_setval, entity, capability));
			}
			{
				double _setval = 14;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$327(_setval, entity, capability));
			}
			{
				double _setval = 60;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$328(_setval, entity, capability));
			}
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$329(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$330(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$331(_setval, entity, capability));
			}
			{
				double _setval = 10;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$332(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$333(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$334(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.P_250.get()) {
			{
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$335(_setval, entity, capability));
			}
			{
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$336(_setval, entity, capability));
			}
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$337(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$338(_setval, entity, capability));
			}
			{
				double _setval = 10;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$339(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$340(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$341(_setval, entity, capability));
			}
			{
				double _setval = 8;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$342(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$343(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$344(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.BLOCK_17.get()) {
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$345(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$346(_setval, entity, capability));
			}
			{
				double _setval = 5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$347(_setval, entity, capability));
			}
			{
				double _setval = 20;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$348(_setval, entity, capability));
			}
			{
				double _setval = 14;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$349(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$350(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$351(_setval, entity, capability));
			}
			{
				double _setval = 8;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$352(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$353(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$354(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.BLOCK_17_S.get()) {
			{
				// Matches the BLOCK_17 branch except for the first constant (4 instead of 3) and
				// the last boolean, which is true here.
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$355(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$356(_setval, entity, capability));
			}
			{
				double _setval = 5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$357(_setval, entity, capability));
			}
			{
				double _setval = 20;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$358(_setval, entity, capability));
			}
			{
				double _setval = 14;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$359(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$360(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$361(_setval, entity, capability));
			}
			{
				double _setval = 8;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$362(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$363(_setval, entity, capability));
			}
			{
				// Both closing booleans are true.
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$364(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.M_4.get()) {
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$365(_setval, entity, capability));
			}
			{
				double _setval = 1.4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$366(_setval, entity, capability));
			}
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$367(_setval, entity, capability));
			}
			{
				double _setval = 80;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$368(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$369(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$370(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$371(_setval, entity, capability));
			}
			{
				double _setval = 35;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$372(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$373(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$374(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.M_4LAUNCHER.get()) {
			{
				double _setval = 2.6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$375(_setval, entity, capability));
			}
			{
				double _setval = 1.6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$376(_setval, entity, capability));
			}
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$377(_setval, entity, capability));
			}
			{
				double _setval = 80;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$378(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$379(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$380(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$381(_setval, entity, capability));
			}
			{
				double _setval = 23;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$382(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$383(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$384(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.STONER.get()) {
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$385(_setval, entity, capability));
			}
			{
				double _setval = 0.7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$386(_setval, entity, capability));
			}
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$387(_setval, entity, capability));
			}
			{
				double _setval = 80;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$388(_setval, entity, capability));
			}
			{
				double _setval = 45;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$389(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$390(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$391(_setval, entity, capability));
			}
			{
				double _setval = 23;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$392(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$393(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$394(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.BP_5.get()) {
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$395(_setval, entity, capability));
			}
			{
				double _setval = 1.4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$396(_setval, entity, capability));
			}
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$397(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$398(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$399(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$400(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$401(_setval, entity, capability));
			}
			{
				double _setval = 15;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$402(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$403(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$404(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.BP_5_SD.get()) {
			{
				// Shares its last six constants with the BP_5 branch; only the first two (0.7 and
				// 0.5) and the final boolean differ.
				double _setval = 0.7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$405(_setval, entity, capability));
			}
			{
				double _setval = 0.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$406(_setval, entity, capability));
			}
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$407(_setval, entity, capability));
			}
			{
				double _setval = 20;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$408(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$409(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$410(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$411(_setval, entity, capability));
			}
			{
				double _setval = 15;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$412(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$413(_setval, entity, capability));
			}
			{
				// Both closing booleans are true.
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$414(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.MUSKET.get()) {
			{
				double _setval = 20;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$415(_setval, entity, capability));
			}
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$416(_setval, entity, capability));
			}
			{
				double _setval = 21;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$417(_setval, entity, capability));
			}
			{
				double _setval = 60;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$418(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$419(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$420(_setval, entity, capability));
			}
			{
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$421(_setval, entity, capability));
			}
			{
				double _setval = 26;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$422(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$423(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$424(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.AK_2009.get()) {
			{
				double _setval = 3.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$425(_setval, entity, capability));
			}
			{
				double _setval = 1.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$426(_setval, entity, capability));
			}
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$427(_setval, entity, capability));
			}
			{
				double _setval = 90;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$428(_setval, entity, capability));
			}
			{
				double _setval = 20;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$429(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$430(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$431(_setval, entity, capability));
			}
			{
				double _setval = 40;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$432(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$433(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$434(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.AK_47S.get()) {
			{
				double _setval = 3.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$435(_setval, entity, capability));
			}
			{
				double _setval = 1.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$436(_setval, entity, capability));
			}
			{
				double _setval = 45;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$437(_setval, entity, capability));
			}
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$438(_setval, entity, capability));
			}
			{
				double _setval = 20;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$439(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$440(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$441(_setval, entity, capability));
			}
			{
				double _setval = 40;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$442(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$443(_setval, entity, capability));
			}
			{
				// Both closing booleans are true.
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$444(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.SUPRESSEDG_36.get()) {
			{
				double _setval = 2.6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$445(_setval, entity, capability));
			}
			{
				double _setval = 1.6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$446(_setval, entity, capability));
			}
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$447(_setval, entity, capability));
			}
			{
				// This is the one constant that differs from the G36 branch, 40 instead of 80.
				double _setval = 40;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$448(_setval, entity, capability));
			}
			{
				double _setval = 35;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$449(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$450(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$451(_setval, entity, capability));
			}
			{
				double _setval = 25;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$452(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$453(_setval, entity, capability));
			}
			{
				// Both closing booleans are true, unlike in the G36 branch.
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$454(_setval, entity, capability));
			}
		} else {
			{
				// Reached when the held stack matches none of the items above, which also covers
				// the stack tested for a non-living entity. Every constant is zero except the
				// sixth, 3, and both booleans are false. Any flag step below that multiplies one
				// of these zeros leaves it at 0.
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$455(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$456(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$457(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$458(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$459(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$460(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$461(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$462(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$463(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$464(_setval, entity, capability));
			}
		}
		// From here on, each flag is tested on its own, after the item chain and for whatever
		// stack is held, including the fallback case. The flags never check which item matched.
		// The tag is reached through m_41784_ and each flag is read with m_128471_. The numbered
		// pattern names _entGetArmor1 to _entGetArmor12 only give each re-fetch of the held stack
		// its own binding.
		if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("GRIP")) {
			{
				// Reads the stored gun_recoil_vert back and takes 70% of it: 3 becomes 2.1. The
				// read falls back to a fresh PlayerVariables through orElse. On an entity without
				// the capability, the product is taken from that throwaway instance and the
				// ifPresent write right after is skipped, so nothing changes.
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_recoil_vert * 0.7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$465(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_recoil_hort * 0.7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$466(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("MAG")) {
			{
				// Multiplies gun_mag_size by 1.5 and rounds up, so the result is always whole: 30
				// gives 45, and an odd size such as 7 gives ceil(10.5) = 11. A stored zero stays
				// 0.
				double _setval = Math
						.ceil((entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size * 1.5);
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$467(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("EXTEND")) {
			{
				// Multiplies gun_range by 1.4 and passes it through Math.round, which returns a
				// long here that is widened back to double. 25 gives 35; 16 gives round(22.4) =
				// 22. The rounding happens before LOW and HOLLOW scale gun_range without rounding.
				// If this result is what LOW later reads, then EXTEND with LOW on 16 gives 22 and
				// then 17.6, while LOW first would give 12.8 and then round(17.92) = 18.
				double _setval = Math
						.round((entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_range * 1.4);
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$468(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("COMP")) {
			{
				// Cuts gun_recoil_hort to 35%: 2 becomes 0.7. The same flag raises gun_recoil_vert
				// in the next block, so the two recoil values move in opposite directions.
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_recoil_hort * 0.35;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$469(_setval, entity, capability));
			}
			{
				// Adds 20% to gun_recoil_vert: 3 becomes 3.6. With GRIP also set the factors
				// multiply, 3 * 0.7 * 1.2 = 2.52.
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_recoil_vert * 1.2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$470(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("HIGH")) {
			{
				// Multiplies gun_dam by 1.3: 10 becomes 13. HOLLOW applies the same factor later,
				// so both together give 10 * 1.3 * 1.3 = 16.9, and FIRE on top of that brings it
				// to 15.21.
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_dam * 1.3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$471(_setval, entity, capability));
			}
			{
				// HIGH raises vertical recoil by the same 20% as COMP. With both flags set,
				// gun_recoil_vert ends at 1.44 times its base, so 3 becomes 4.32.
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_recoil_vert * 1.2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$472(_setval, entity, capability));
			}
			{
				// Horizontal recoil goes up 20%: 2 becomes 2.4. With COMP as well, the net factor
				// is 0.35 * 1.2 = 0.42.
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_recoil_hort * 1.2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$473(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("LOW")) {
			{
				// Multiplies gun_range by 0.8 with no rounding, so a whole range can become
				// fractional: 22 gives 17.6.
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_range * 0.8;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$474(_setval, entity, capability));
			}
			{
				// LOW uses the same 0.7 factor as GRIP. Having both gives 0.49 of the base, so 3
				// becomes 1.47.
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_recoil_vert * 0.7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$475(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_recoil_hort * 0.7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$476(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("BIPOD")) {
			{
				// Subtracts a flat 0.05 from gun_mobile rather than a percentage, so it weighs
				// more on small values: 1 becomes 0.95, and 0.05 becomes 0. No lower bound is
				// applied, so a value under 0.05 comes out negative. LIGHT adds the same 0.05
				// further down, so with both flags set the two steps cancel.
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mobile - 0.05;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$477(_setval, entity, capability));
			}
			{
				// Halves both recoil values. With GRIP too, vertical recoil ends at 0.35 of the
				// base, so 3 becomes 1.05.
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_recoil_vert * 0.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$478(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_recoil_hort * 0.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$479(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("HOLLOW")) {
			{
				// Uses the same 1.3 damage factor as HIGH, and the two compound rather than
				// overlap.
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_dam * 1.3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$480(_setval, entity, capability));
			}
			{
				// Cuts gun_range to 60% without rounding: 35 becomes 21. If this reads EXTEND's
				// result, a base of 25 ends at round(35) * 0.6 = 21, a net loss of range. With LOW
				// as well it ends at 35 * 0.8 * 0.6 = 16.8.
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_range * 0.6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$481(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("FIRE")) {
			{
				// Lowers gun_dam by 10%: 13 becomes 11.7.
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_dam * 0.9;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$482(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("NADE")) {
			{
				// NADE writes two constant zeros through their own lambdas before its gun_mag_size
				// step reads the stored size.
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$483(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$484(_setval, entity, capability));
			}
			{
				// Half of gun_mag_size, rounded up: 30 gives 15, and 1 gives 1 rather than 0. This
				// runs after the MAG step, and the two roundings do not commute. If this reads
				// what MAG wrote, a size of 5 goes to ceil(7.5) = 8 and then 4, while the reverse
				// order would give ceil(2.5) = 3 and then ceil(4.5) = 5.
				double _setval = Math
						.ceil((entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size * 0.5);
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$485(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("LIGHT")) {
			{
				// Adds a flat 0.05 to gun_mobile with no upper bound: 1 becomes 1.05.
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mobile + 0.05;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$486(_setval, entity, capability));
			}
		}
		if ((entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("LASER")) {
			{
				// Multiplies gun_spread by 0.7 and keeps two decimal places: multiply by 100,
				// Math.round to a long, then divide by 100.0. The .0 keeps the division in
				// floating point; dividing the long by an int 100 would drop the decimals.
				// Example: 2.6 * 0.7 comes out a hair under 1.82, times 100 is about
				// 181.99999999999997, which rounds to 182 and gives 1.82.
				double _setval = Math
						.round((entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_spread * 0.7 * 100)
						/ 100.0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$487(_setval, entity, capability));
			}
			{
				// Same two-decimal rounding for gun_spread_max: 6 gives 420 / 100.0 = 4.2.
				double _setval = Math
						.round(
								(entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_spread_max
										* 0.7 * 100)
						/ 100.0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> _lambda$execute$488(_setval, entity, capability));
			}
		}
		// Called last, after every constant and every flag step, so it runs on the entity's final
		// state. If it reads these values and were moved above the flag steps, it would see only
		// the unmodified constants.
		MovepenaltyProcedure.execute(entity);
	}

	/**
	 * Static helpers that each write a single field of the PlayerVariables they are given and then
	 * call syncPlayerVariables on the entity. The method names don't say which field they write, so
	 * check the body before picking one. Several helpers write the same field in the same way, and
	 * each one stands alone: editing one does not change any other.
	 */
	private static void _lambda$execute$0(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$1(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$2(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$3(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$4(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$5(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$6(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$7(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$8(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$9(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$10(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$11(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$12(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$13(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$14(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$15(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$16(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$17(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$18(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$19(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$20(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$21(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$22(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$23(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$24(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$25(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$26(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$27(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$28(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$29(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$30(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$31(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$32(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$33(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$34(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$35(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$36(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$37(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$38(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$39(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$40(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$41(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$42(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$43(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$44(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$45(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$46(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$47(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$48(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$49(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$50(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$51(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$52(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$53(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$54(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$55(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$56(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$57(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$58(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$59(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$60(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$61(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$62(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$63(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$64(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$65(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$66(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$67(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$68(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$69(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$70(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$71(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$72(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$73(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$74(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$75(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$76(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$77(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$78(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$79(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$80(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$81(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$82(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$83(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$84(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$85(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$86(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$87(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$88(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$89(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$90(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$91(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$92(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$93(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$94(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$95(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$96(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$97(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$98(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$99(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$100(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$101(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$102(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This group writes its fields in a different sequence from the groups above. Declaration
	 * order has no effect; only the order of calls decides which values are synced, and the last
	 * write to a field wins.
	 */
	private static void _lambda$execute$103(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$104(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$105(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$106(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$107(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$108(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$109(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$110(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$111(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$112(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$113(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$114(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$115(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$116(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$117(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$118(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$119(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$120(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$121(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$122(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$123(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$124(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$125(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$126(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$127(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$128(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$129(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$130(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$131(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$132(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$133(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$134(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$135(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$136(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$137(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$138(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$139(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$140(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$141(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$142(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$143(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$144(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$145(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$146(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$147(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$148(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$149(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$150(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$151(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$152(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$153(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$154(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$155(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$156(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$157(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$158(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$159(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$160(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$161(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$162(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$163(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$164(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Calling two suppresor helpers in a row with different values syncs both values in turn. The
	 * field ends with the second value.
	 */
	private static void _lambda$execute$165(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$166(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$167(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$168(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$169(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$170(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$171(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$172(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$173(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$174(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$175(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$176(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$177(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$178(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$179(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$180(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$181(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$182(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$183(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$184(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Helpers that write the same field do exactly the same thing; _lambda$execute$185 and
	 * _lambda$execute$195 are interchangeable. The number in a name changes nothing in behaviour.
	 */
	private static void _lambda$execute$185(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$186(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * gun_recoil_hort and gun_recoil_vert are separate fields. Setting one leaves the other at
	 * whatever value it already holds.
	 */
	private static void _lambda$execute$187(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * gun_dam is written as given, with no lower or upper bound. A value of 0.0 or below is stored
	 * unchanged.
	 */
	private static void _lambda$execute$188(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * gun_range is written as given; zero or negative ranges are stored unchanged.
	 */
	private static void _lambda$execute$189(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * gun_mag_size is a double and is stored unrounded. For example, 30.5 stays 30.5, and a
	 * negative or NaN value is kept as given.
	 */
	private static void _lambda$execute$190(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$191(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$192(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * Nothing here ties gun_spread_max to gun_spread. Each is written independently, so a caller
	 * can store a spread larger than its max, and whichever helper runs last decides the stored
	 * pair.
	 */
	private static void _lambda$execute$193(double lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * capability is passed in rather than looked up from the entity. The caller decides which
	 * instance is changed, and the change is made in place on that instance.
	 */
	private static void _lambda$execute$194(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = lerpValue;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The field is written before syncPlayerVariables runs so the sync carries the new value.
	 * Swapping the two lines would send the old state and leave the new value unsent until some
	 * later sync. lerpValue is stored exactly as passed; nothing here interpolates, clamps or
	 * checks it.
	 */
	private static void _lambda$execute$195(boolean lerpValue, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = lerpValue;
		// Every helper syncs once per call, so setting all ten values through these helpers sends
		// ten syncs, one after each field changes. Between two calls the entity briefly holds a
		// mix of old and new values.
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$196(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$197(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$198(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$199(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$200(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$201(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$202(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$203(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$204(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$205(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$206(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$207(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$208(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$209(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$210(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$211(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$212(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$213(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$214(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$215(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$216(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$217(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$218(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$219(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$220(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$221(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$222(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$223(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$224(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$225(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$226(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$227(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$228(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$229(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$230(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$231(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$232(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$233(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$234(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$235(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$236(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$237(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$238(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$239(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$240(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$241(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$242(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$243(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$244(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$245(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$246(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$247(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$248(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$249(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$250(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$251(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$252(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$253(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$254(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$255(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$256(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$257(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$258(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$259(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$260(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$261(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$262(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$263(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$264(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$265(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$266(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$267(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$268(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$269(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$270(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$271(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$272(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$273(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$274(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$275(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$276(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$277(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$278(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$279(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$280(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$281(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$282(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$283(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$284(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$285(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$286(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$287(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$288(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$289(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$290(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$291(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$292(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$293(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$294(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$295(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$296(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$297(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$298(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$299(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$300(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$301(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread = gun_spread;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This group follows the same write-then-sync order as the others. Its values replace
	 * whatever any earlier group left in these fields.
	 */
	private static void _lambda$execute$302(double gun_spread_max, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread_max = gun_spread_max;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$303(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Every suppresor setter writes the same single flag. Whichever group last set it decides
	 * whether a suppresor is recorded.
	 */
	private static void _lambda$execute$304(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$305(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$306(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$307(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$308(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$309(double gun_mag_size, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mag_size = gun_mag_size;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$310(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$311(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread = gun_spread;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$312(double gun_spread_max, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread_max = gun_spread_max;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$313(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$314(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$315(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$316(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$317(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$318(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$319(double gun_mag_size, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mag_size = gun_mag_size;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$320(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$321(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread = gun_spread;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$322(double gun_spread_max, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread_max = gun_spread_max;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$323(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$324(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$325(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$326(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$327(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$328(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$329(double gun_mag_size, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mag_size = gun_mag_size;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$330(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$331(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread = gun_spread;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$332(double gun_spread_max, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread_max = gun_spread_max;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$333(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$334(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$335(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$336(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$337(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$338(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$339(double gun_mag_size, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mag_size = gun_mag_size;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$340(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$341(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread = gun_spread;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$342(double gun_spread_max, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread_max = gun_spread_max;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$343(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$344(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$345(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$346(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$347(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$348(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$349(double gun_mag_size, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mag_size = gun_mag_size;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$350(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$351(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread = gun_spread;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$352(double gun_spread_max, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread_max = gun_spread_max;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$353(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$354(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$355(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$356(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$357(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$358(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$359(double gun_mag_size, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mag_size = gun_mag_size;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$360(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$361(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread = gun_spread;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$362(double gun_spread_max, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread_max = gun_spread_max;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$363(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$364(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$365(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$366(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$367(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$368(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$369(double gun_mag_size, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mag_size = gun_mag_size;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$370(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$371(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread = gun_spread;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The index in the name does not pick a separate slot in _vars. Every gun's group
	 * overwrites the one set of fields that the other groups also write.
	 */
	private static void _lambda$execute$372(double gun_spread_max, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread_max = gun_spread_max;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$373(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$374(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$375(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$376(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$377(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$378(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$379(double gun_mag_size, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mag_size = gun_mag_size;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$380(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * _lambda$execute$381 and _lambda$execute$391 store into the same gun_spread field. Calling both
	 * in a row keeps only the second value, and both calls still sync.
	 */
	private static void _lambda$execute$381(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread = gun_spread;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The setters of each gun write the very same fields as those of the others. _lambda$execute$382
	 * and _lambda$execute$302 both store into gun_spread_max, so whichever setter runs last decides
	 * the stored value.
	 */
	private static void _lambda$execute$382(double gun_spread_max, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread_max = gun_spread_max;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Like every setter here, this one is private static. Only code inside GundataProcedure can
	 * change these fields through it, and it needs no instance of the class.
	 */
	private static void _lambda$execute$383(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The flag is overwritten outright, so passing false clears it rather than leaving it
	 * unchanged.
	 */
	private static void _lambda$execute$384(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$385(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Horizontal and vertical recoil are separate fields. Setting one leaves the other at its
	 * previous value.
	 */
	private static void _lambda$execute$386(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$387(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * entity is used only by the sync call. If that call throws, the field has already been
	 * written, so the stored range runs ahead of what was synced.
	 */
	private static void _lambda$execute$388(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The magazine size is held as a double, so a fractional value such as 7.5 is stored as passed
	 * and is not rounded to a whole count.
	 */
	private static void _lambda$execute$389(double gun_mag_size, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mag_size = gun_mag_size;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * _vars must not be null. Otherwise the field write throws a NullPointerException and no sync
	 * happens.
	 */
	private static void _lambda$execute$390(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The spread is stored without any check, so a negative, zero or NaN value is kept exactly as
	 * given and goes out with the next sync.
	 */
	private static void _lambda$execute$391(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		// The field is written before the sync call so that the sync sees the new value. Swapping
		// the two lines would sync the old value and leave the new one local until some later
		// sync.
		_vars.gun_spread = gun_spread;
		// Each setter syncs on its own. Filling every field of one group, such as the ten
		// setters of one gun, costs ten sync calls, one per setter, not one for the batch.
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Another of the gun_spread_max writers. It behaves the same as the others: write the field, then
	 * sync for the entity passed in.
	 */
	private static void _lambda$execute$392(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread_max = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$393(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$394(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.suppresor = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$395(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$396(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$397(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$398(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$399(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mag_size = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$400(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mobile = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$401(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$402(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread_max = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$403(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$404(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.suppresor = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$405(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$406(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$407(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$408(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$409(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mag_size = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$410(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mobile = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$411(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$412(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread_max = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$413(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$414(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.suppresor = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$415(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$416(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$417(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$418(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$419(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mag_size = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$420(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mobile = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$421(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$422(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread_max = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$423(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$424(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.suppresor = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$425(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$426(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$427(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$428(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$429(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mag_size = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$430(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mobile = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$431(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$432(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread_max = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$433(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$434(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.suppresor = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$435(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$436(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Like the other gun_range writers, it stores the value as given. There is no lower bound, so
	 * 0 or a negative range is kept.
	 */
	private static void _lambda$execute$437(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Like the other gun_dam writers, it replaces the stored damage rather than adding to it. Two
	 * calls with 4.0 and then 6.0 leave 6.0.
	 */
	private static void _lambda$execute$438(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$439(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mag_size = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$440(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mobile = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$441(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$442(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread_max = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$443(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$444(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.suppresor = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$445(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$446(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$447(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$448(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$449(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mag_size = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$450(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mobile = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$451(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$452(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread_max = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Another writer of the gun flag. It touches no numeric field.
	 */
	private static void _lambda$execute$453(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Another writer of the suppresor flag, with the same behavior as the one above. It stores the
	 * value given and then syncs.
	 */
	private static void _lambda$execute$454(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.suppresor = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$455(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$456(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$457(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$458(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$459(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mag_size = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$460(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mobile = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$461(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$462(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread_max = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Sets the gun flag to exactly the value passed. None of the numeric fields change here, so
	 * setting it to false leaves the damage, range and recoil values in place.
	 */
	private static void _lambda$execute$463(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Sets the suppresor flag (spelled this way in PlayerVariables) to exactly the value passed.
	 * Passing false clears it and passing true sets it, whatever it held before.
	 */
	private static void _lambda$execute$464(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.suppresor = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$465(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$466(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$467(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mag_size = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$468(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$469(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$470(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$471(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$472(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$473(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$474(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$475(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$476(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$477(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mobile = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$478(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$479(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		// gun_recoil_hort and gun_recoil_vert are written by separate helpers. Updating one leaves
		// the other at whatever value it already had.
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$480(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Every helper calls the sync itself, so setting a whole loadout this way causes one sync per
	 * field. Setting gun, suppresor, gun_recoil_vert, gun_recoil_hort, gun_dam, gun_range,
	 * gun_mag_size, gun_mobile, gun_spread and gun_spread_max makes ten sync calls, not one.
	 */
	private static void _lambda$execute$481(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Writes gun_dam exactly as the helpers just above and below do. It takes the value it is
	 * given and does not add to or scale the current damage.
	 */
	private static void _lambda$execute$482(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$483(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$484(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$485(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		// gun_mag_size is a double and is stored without rounding. A value of 30.5 stays 30.5.
		captured.gun_mag_size = value;
		captured.syncPlayerVariables(entity);
	}

	private static void _lambda$execute$486(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mobile = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Nothing here keeps gun_spread at or below gun_spread_max. The two fields are written by
	 * separate helpers, so a caller that sets both must choose compatible values itself.
	 */
	private static void _lambda$execute$487(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Stores value in gun_spread_max without a range or sign check. Negative numbers, zero and NaN
	 * are kept exactly as passed.
	 */
	private static void _lambda$execute$488(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		// If captured is null, this assignment throws NullPointerException, so the sync below
		// never runs.
		captured.gun_spread_max = value;
		// The sync comes after the assignment so that it sees the new value. If the two lines were
		// swapped, the sync would run while the field still held its previous value.
		captured.syncPlayerVariables(entity);
	}
}
