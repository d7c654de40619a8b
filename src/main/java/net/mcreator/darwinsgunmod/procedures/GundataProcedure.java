/*
 * Copies per-item stats for the stack that the entity returns from m_21205_ into its
 * PlayerVariables capability, then lets boolean tags on that stack scale them. execute walks an
 * else-if chain that compares the stack's m_41720_ with registry items. The first match stores
 * fixed values, and no match stores zeros, false flags and a gun_mobile of 3. Twelve tag checks
 * then run in a fixed order, from GRIP to LASER, and each reads fields back from the capability
 * and stores scaled values, so their effects compound. Every store goes through a one-field setter
 * that syncs, and MovepenaltyProcedure.execute runs last.
 */
package net.mcreator.darwinsgunmod.procedures;

import net.mcreator.darwinsgunmod.init.DarwinsGunMod2ModItems;
import net.mcreator.darwinsgunmod.network.DarwinsGunMod2ModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Declares no fields, so everything this class changes lives in the capability reached through the
 * entity, and calls for different entities share nothing here.
 */
public class GundataProcedure {
	/**
	 * Each call rebuilds the stored stats. The chain stores base constants before any tag step
	 * reads them, so a field that the chosen branch writes never carries a multiplier over from an
	 * earlier call. Figures in these comments are decimal, and the stored doubles may differ in
	 * the last digits. If the capability is absent, every ifPresent skips its setter and nothing
	 * is stored. Each tag step's read then falls back to a fresh PlayerVariables, and its product
	 * is thrown away.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here, before any read, any store or the MovepenaltyProcedure call.
		if (entity == null)
			return;
		// Every else-if below rebuilds this same stack expression and compares its m_41720_ by
		// identity (==) with the registry entry's get(). The first equal entry decides the branch,
		// and no later entry is tested. An entity that is not a LivingEntity is tested with
		// ItemStack.f_41583_ in place of a stack of its own.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.DOUBLEBARREL.get()) {
			{
				// Each block fixes one constant and hands it, with the entity and the capability,
				// to its own setter. The setter's name says which stored value it lands in, so a
				// constant's meaning comes from its setter, not from its position in the branch.
				double _setval = 3;
				// If the capability is absent, ifPresent runs nothing and this field keeps its
				// previous value. The braces let each block declare its own _setval, which stays
				// effectively final and can therefore be captured by the lambda.
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert0(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort1(_setval, entity, capability));
			}
			{
				// DOUBLEBARREL's 25 is one input to the damage tags. HIGH and HOLLOW together give
				// 25 × 1.3 × 1.3 = 42.25, FIRE then trims that to about 38.0, and NADE would
				// replace all of it with 0.
				double _setval = 25;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam2(_setval, entity, capability));
			}
			{
				// With EXTEND, round(22 × 1.4) = round(30.8) stores 31. A later LOW step would
				// take 31 to 24.8 without rounding.
				double _setval = 22;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange3(_setval, entity, capability));
			}
			{
				// MAG turns this 2 into ceil(3.0) = 3, and NADE on its own turns it into ceil(1.0)
				// = 1.
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize4(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile5(_setval, entity, capability));
			}
			{
				// Under LASER this 5 becomes round(5 × 0.7 × 100) / 100.0 = 3.5, and the 14 in the
				// next block becomes 9.8.
				double _setval = 5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread6(_setval, entity, capability));
			}
			{
				double _setval = 14;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax7(_setval, entity, capability));
			}
			{
				// Every item branch stores true here and only the final else stores false, so gun
				// records whether any listed item matched. No tag step touches it.
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun8(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor9(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.DRAGON.get()) {
			{
				// With GRIP, DRAGON's recoil of 2 and 1 becomes about 1.4 and 0.7. Adding COMP
				// takes the horizontal part down to about 0.245 and the vertical part up to about
				// 1.68.
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert10(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort11(_setval, entity, capability));
			}
			{
				double _setval = 17;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam12(_setval, entity, capability));
			}
			{
				// EXTEND turns this 120 into 168. With LOW as well, the later step stores 168 ×
				// 0.8 = 134.4, which stays unrounded because only EXTEND rounds.
				double _setval = 120;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange13(_setval, entity, capability));
			}
			{
				// MAG stores ceil(9.0) = 9 in place of this 6, and NADE alone stores 3.
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize14(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile15(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread16(_setval, entity, capability));
			}
			{
				// LASER scales this 60 to 42.
				double _setval = 60;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax17(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun18(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor19(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.AWP.get()) {
			{
				// AWP with GRIP and then COMP: the vertical 7 becomes 4.9 and then about 5.88,
				// while the horizontal 4 becomes 2.8 and then about 0.98.
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert20(_setval, entity, capability));
			}
			{
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort21(_setval, entity, capability));
			}
			{
				// HIGH alone gives 32.5. Adding FIRE, which runs later, gives about 29.25.
				double _setval = 25;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam22(_setval, entity, capability));
			}
			{
				double _setval = 120;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange23(_setval, entity, capability));
			}
			{
				// MAG rounds 7.5 up to 8. NADE then halves that stored 8 to 4, because it reads
				// the size after MAG.
				double _setval = 5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize24(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile25(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread26(_setval, entity, capability));
			}
			{
				double _setval = 60;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax27(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun28(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor29(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.AN_94.get()) {
			{
				double _setval = 2.8;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert30(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort31(_setval, entity, capability));
			}
			{
				double _setval = 5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam32(_setval, entity, capability));
			}
			{
				// EXTEND stores 70 from this 50, while HOLLOW alone stores 30.
				double _setval = 50;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange33(_setval, entity, capability));
			}
			{
				// MAG raises 30 to 45, and MAG with NADE ends at ceil(22.5) = 23.
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize34(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile35(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread36(_setval, entity, capability));
			}
			{
				double _setval = 40;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax37(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun38(_setval, entity, capability));
			}
			{
				// AN_94 is one of the branches that store suppresor true. No tag step reads or
				// writes suppresor, so tags cannot change it.
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor39(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.DARTPISTOL.get()) {
			{
				double _setval = 5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert40(_setval, entity, capability));
			}
			{
				// A zero stays zero under every multiplying tag, so GRIP, COMP, HIGH, LOW and
				// BIPOD all leave this horizontal recoil at 0.
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort41(_setval, entity, capability));
			}
			{
				double _setval = 40;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam42(_setval, entity, capability));
			}
			{
				// EXTEND turns this 10 into round(14.0) = 14.
				double _setval = 10;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange43(_setval, entity, capability));
			}
			{
				// A size of 1 becomes ceil(1.5) = 2 under MAG and stays at ceil(0.5) = 1 under
				// NADE.
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize44(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile45(_setval, entity, capability));
			}
			{
				// Both spread values are 0 here, so LASER computes round(0) / 100.0 and stores 0
				// again.
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread46(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax47(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun48(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor49(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.BLOCKKIT.get()) {
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert50(_setval, entity, capability));
			}
			{
				// COMP takes this 0.7 to about 0.245, and BIPOD alone halves it to 0.35.
				double _setval = 0.7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort51(_setval, entity, capability));
			}
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam52(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange53(_setval, entity, capability));
			}
			{
				// MAG stores ceil(22.5) = 23, and NADE alone stores ceil(7.5) = 8.
				double _setval = 15;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize54(_setval, entity, capability));
			}
			{
				// BIPOD subtracts 0.05 to give 2.95, and LIGHT adds 0.05 to give 3.05. With both,
				// BIPOD runs first and LIGHT brings the value back to about 3.
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile55(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread56(_setval, entity, capability));
			}
			{
				double _setval = 9;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax57(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun58(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor59(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.DMR.get()) {
			{
				// HIGH lifts this 3.7 to about 4.44, and LOW lowers it to about 2.59. With both,
				// the stored value is about 3.11.
				double _setval = 3.7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert60(_setval, entity, capability));
			}
			{
				double _setval = 2.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort61(_setval, entity, capability));
			}
			{
				double _setval = 16;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam62(_setval, entity, capability));
			}
			{
				double _setval = 120;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange63(_setval, entity, capability));
			}
			{
				// MAG gives 23 and NADE gives 8, the same as for BLOCKKIT's 15, because the
				// rounding depends only on the number.
				double _setval = 15;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize64(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile65(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread66(_setval, entity, capability));
			}
			{
				double _setval = 60;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax67(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun68(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor69(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.SAIGA.get()) {
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert70(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort71(_setval, entity, capability));
			}
			{
				double _setval = 12;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam72(_setval, entity, capability));
			}
			{
				// EXTEND stores round(18.2) = 18. HOLLOW then reads that 18 and stores about 10.8.
				double _setval = 13;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange73(_setval, entity, capability));
			}
			{
				// MAG gives 12 and NADE gives 4 from this 8.
				double _setval = 8;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize74(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile75(_setval, entity, capability));
			}
			{
				double _setval = 5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread76(_setval, entity, capability));
			}
			{
				double _setval = 15;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax77(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun78(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor79(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.M_16.get()) {
			{
				double _setval = 1.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert80(_setval, entity, capability));
			}
			{
				// M_16 stores no horizontal recoil, so the recoil tags change only the vertical
				// 1.5 above.
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort81(_setval, entity, capability));
			}
			{
				double _setval = 9;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam82(_setval, entity, capability));
			}
			{
				// EXTEND stores 112, and LOW alone stores 64.
				double _setval = 80;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange83(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize84(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile85(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread86(_setval, entity, capability));
			}
			{
				double _setval = 20;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax87(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun88(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor89(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.DUALMODERIFLE.get()) {
			// The stack is read again, and the boolean that m_128471_ gives for "UND" chooses one
			// of two arms. Both arms write recoil, damage, range and spread, and the four blocks
			// after the else run for either arm.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
					.m_41784_().m_128471_("UND")) {
				{
					// This set is used when "UND" is true. The two arms call different setters, so
					// the same position in each arm is not guaranteed to reach the same stored
					// value.
					double _setval = 7;
					// With EXTEND, this arm's range of 12 becomes round(16.8) = 17, while the
					// other arm's 60 becomes 84.
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setGunRecoilVert90(_setval, entity, capability));
				}
				{
					double _setval = 4;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setGunRecoilHort91(_setval, entity, capability));
				}
				{
					double _setval = 10;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setGunDam92(_setval, entity, capability));
				}
				{
					double _setval = 12;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setGunRange93(_setval, entity, capability));
				}
				{
					double _setval = 5;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setGunSpread94(_setval, entity, capability));
				}
				{
					double _setval = 14;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setGunSpreadMax95(_setval, entity, capability));
				}
			} else {
				{
					// Under LASER, this arm's spread of 2 and maximum of 24 become 1.4 and 16.8,
					// against 3.5 and 9.8 for the other arm's 5 and 14.
					double _setval = 2.5;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setGunRecoilVert96(_setval, entity, capability));
				}
				{
					double _setval = 1.5;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setGunRecoilHort97(_setval, entity, capability));
				}
				{
					double _setval = 6;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setGunDam98(_setval, entity, capability));
				}
				{
					double _setval = 60;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setGunRange99(_setval, entity, capability));
				}
				{
					double _setval = 2;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setGunSpread100(_setval, entity, capability));
				}
				{
					double _setval = 24;
					entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> setGunSpreadMax101(_setval, entity, capability));
				}
			}
			{
				// This is stored once after the arms, so both arms share a magazine of 20. MAG
				// makes it 30 and NADE makes it 10.
				double _setval = 20;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize102(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile103(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun104(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor105(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.AK_74ULAUNCHER.get()) {
			{
				// With HIGH and LOW together, this 4.4 is multiplied by 1.2 and then by 0.7,
				// giving about 3.70.
				double _setval = 4.4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert106(_setval, entity, capability));
			}
			{
				double _setval = 2.2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort107(_setval, entity, capability));
			}
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam108(_setval, entity, capability));
			}
			{
				// EXTEND stores 56 from this 40.
				double _setval = 40;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange109(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize110(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile111(_setval, entity, capability));
			}
			{
				// LASER stores 1.75 from this 2.5, keeping two decimals.
				double _setval = 2.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread112(_setval, entity, capability));
			}
			{
				double _setval = 15;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax113(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun114(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor115(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.DEAGLE.get()) {
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert116(_setval, entity, capability));
			}
			{
				double _setval = 1.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort117(_setval, entity, capability));
			}
			{
				// HIGH raises this 13 to about 16.9.
				double _setval = 13;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam118(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange119(_setval, entity, capability));
			}
			{
				// A magazine of 7 shows ceil at work: MAG stores 11, NADE alone stores 4, and both
				// together store 11 and then ceil(5.5) = 6.
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize120(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile121(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread122(_setval, entity, capability));
			}
			{
				double _setval = 15;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax123(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun124(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor125(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.HEAVYMG.get()) {
			{
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert126(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort127(_setval, entity, capability));
			}
			{
				double _setval = 10;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam128(_setval, entity, capability));
			}
			{
				double _setval = 120;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange129(_setval, entity, capability));
			}
			{
				// MAG rounds 67.5 up to 68.
				double _setval = 45;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize130(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile131(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread132(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax133(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun134(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor135(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.MAG7LONG.get()) {
			{
				double _setval = 1.75;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert136(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort137(_setval, entity, capability));
			}
			{
				double _setval = 25;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam138(_setval, entity, capability));
			}
			{
				// EXTEND stores 14 from this 10.
				double _setval = 10;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange139(_setval, entity, capability));
			}
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize140(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile141(_setval, entity, capability));
			}
			{
				// LASER turns this 5.5 into 3.85 and the 10 below into 7.
				double _setval = 5.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread142(_setval, entity, capability));
			}
			{
				double _setval = 10;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax143(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun144(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor145(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.BOLTACTIONRIFLE.get()) {
			{
				double _setval = 5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert146(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort147(_setval, entity, capability));
			}
			{
				double _setval = 25;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam148(_setval, entity, capability));
			}
			{
				// EXTEND makes this 90 into 126.
				double _setval = 90;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange149(_setval, entity, capability));
			}
			{
				double _setval = 5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize150(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile151(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread152(_setval, entity, capability));
			}
			{
				double _setval = 25;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax153(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun154(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor155(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.MAKAROV.get()) {
			{
				double _setval = 2.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert156(_setval, entity, capability));
			}
			{
				double _setval = 1.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort157(_setval, entity, capability));
			}
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam158(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange159(_setval, entity, capability));
			}
			{
				// MAG stores 9 from this 6.
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize160(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile161(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread162(_setval, entity, capability));
			}
			{
				// LASER stores 4.9 from this 7.
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax163(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun164(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor165(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.BELFFEDMG.get()) {
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert166(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort167(_setval, entity, capability));
			}
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam168(_setval, entity, capability));
			}
			{
				// EXTEND gives 140, and HOLLOW alone gives 60.
				double _setval = 100;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange169(_setval, entity, capability));
			}
			{
				// MAG rounds 82.5 up to 83.
				double _setval = 55;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize170(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile171(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread172(_setval, entity, capability));
			}
			{
				double _setval = 12;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax173(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun174(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor175(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.AUTOSHOTGUN.get()) {
			{
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert176(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort177(_setval, entity, capability));
			}
			{
				double _setval = 14;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam178(_setval, entity, capability));
			}
			{
				// EXTEND stores 35 from this 25.
				double _setval = 25;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange179(_setval, entity, capability));
			}
			{
				// MAG rounds 19.5 up to 20.
				double _setval = 13;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize180(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile181(_setval, entity, capability));
			}
			{
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread182(_setval, entity, capability));
			}
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax183(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun184(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor185(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.MAG7.get()) {
			{
				// BIPOD halves this 6.5 to 3.25.
				double _setval = 6.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert186(_setval, entity, capability));
			}
			{
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort187(_setval, entity, capability));
			}
			{
				double _setval = 25;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam188(_setval, entity, capability));
			}
			{
				// EXTEND stores round(5.6) = 6, so even this short range rises to the next whole
				// number.
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange189(_setval, entity, capability));
			}
			{
				double _setval = 5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize190(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile191(_setval, entity, capability));
			}
			{
				double _setval = 5.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread192(_setval, entity, capability));
			}
			{
				double _setval = 10;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax193(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun194(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor195(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.AA_12.get()) {
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert196(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort197(_setval, entity, capability));
			}
			{
				// HIGH raises 22 to about 28.6.
				double _setval = 22;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam198(_setval, entity, capability));
			}
			{
				// EXTEND rounds 19.6 to 20.
				double _setval = 14;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange199(_setval, entity, capability));
			}
			{
				double _setval = 8;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize200(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile201(_setval, entity, capability));
			}
			{
				double _setval = 5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread202(_setval, entity, capability));
			}
			{
				double _setval = 9;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax203(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun204(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor205(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.PUMPSHOTGUN.get()) {
			{
				double _setval = 5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert206(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort207(_setval, entity, capability));
			}
			{
				// HIGH and HOLLOW give 28 × 1.69 = 47.32, and FIRE after them gives about 42.59.
				double _setval = 28;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam208(_setval, entity, capability));
			}
			{
				// EXTEND rounds 25.2 down to 25.
				double _setval = 18;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange209(_setval, entity, capability));
			}
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize210(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile211(_setval, entity, capability));
			}
			{
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread212(_setval, entity, capability));
			}
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax213(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun214(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor215(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.M_538.get()) {
			{
				double _setval = 4.4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert216(_setval, entity, capability));
			}
			{
				// COMP takes 2.7 to about 0.945.
				double _setval = 2.7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort217(_setval, entity, capability));
			}
			{
				double _setval = 11;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam218(_setval, entity, capability));
			}
			{
				double _setval = 80;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange219(_setval, entity, capability));
			}
			{
				// MAG stores 12 from this 8.
				double _setval = 8;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize220(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile221(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread222(_setval, entity, capability));
			}
			{
				double _setval = 18;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax223(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun224(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor225(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.CIGMA_2.get()) {
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert226(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort227(_setval, entity, capability));
			}
			{
				// Damage and range both start at 0 here, so HIGH, HOLLOW, FIRE, EXTEND, LOW and
				// NADE all leave them at 0.
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam228(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange229(_setval, entity, capability));
			}
			{
				// MAG stores 2, and NADE leaves 1.
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize230(_setval, entity, capability));
			}
			{
				// This 0.7 becomes 0.65 under BIPOD and 0.75 under LIGHT.
				double _setval = 0.7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile231(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread232(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax233(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun234(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor235(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.TEC_9.get()) {
			{
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert236(_setval, entity, capability));
			}
			{
				double _setval = 0.7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort237(_setval, entity, capability));
			}
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam238(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange239(_setval, entity, capability));
			}
			{
				// MAG rounds 22.5 up to 23.
				double _setval = 15;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize240(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile241(_setval, entity, capability));
			}
			{
				// LASER stores 2.45 from this 3.5 and 5.6 from the 8 below.
				double _setval = 3.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread242(_setval, entity, capability));
			}
			{
				double _setval = 8;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax243(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun244(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor245(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.BARRET.get()) {
			{
				// GRIP, LOW and BIPOD together scale this 10 by 0.7, 0.7 and 0.5 in that order,
				// leaving about 2.45.
				double _setval = 10;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert246(_setval, entity, capability));
			}
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort247(_setval, entity, capability));
			}
			{
				// HIGH raises 35 to 45.5.
				double _setval = 35;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam248(_setval, entity, capability));
			}
			{
				// EXTEND stores 238, and HOLLOW then stores about 142.8.
				double _setval = 170;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange249(_setval, entity, capability));
			}
			{
				double _setval = 10;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize250(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile251(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread252(_setval, entity, capability));
			}
			{
				double _setval = 60;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax253(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun254(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor255(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.MAGFEDLAUNCHER.get()) {
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert256(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort257(_setval, entity, capability));
			}
			{
				// Damage and range are 0 here, so only the magazine, recoil and mobility tags
				// change this branch's numbers.
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam258(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange259(_setval, entity, capability));
			}
			{
				// NADE stores 3 from this 6, and MAG would store 9.
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize260(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile261(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread262(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax263(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun264(_setval, entity, capability));
			}
			{
				// This is one of the branches that store suppresor true.
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor265(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.M_320_A_1.get()) {
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert266(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort267(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam268(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange269(_setval, entity, capability));
			}
			{
				// MAG stores 2 from this 1, and NADE keeps 1.
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize270(_setval, entity, capability));
			}
			{
				// BIPOD and LIGHT act on this 3 just as they act on the else branch's 3.
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile271(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread272(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax273(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun274(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor275(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.AK_74U.get()) {
			{
				// Writes the same constants in the same order as the AK_74ULAUNCHER branch. The
				// two call different setters, so editing one branch does not change the other.
				double _setval = 4.4;
				// Because the constants match, AK_74U and AK_74ULAUNCHER end with the same stored
				// stats under the same tags.
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert276(_setval, entity, capability));
			}
			{
				double _setval = 2.2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort277(_setval, entity, capability));
			}
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam278(_setval, entity, capability));
			}
			{
				double _setval = 40;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange279(_setval, entity, capability));
			}
			{
				// MAG stores 45, and NADE stores 15.
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize280(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile281(_setval, entity, capability));
			}
			{
				double _setval = 2.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread282(_setval, entity, capability));
			}
			{
				double _setval = 15;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax283(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun284(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor285(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.G36.get()) {
			{
				double _setval = 2.6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert286(_setval, entity, capability));
			}
			{
				double _setval = 1.6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort287(_setval, entity, capability));
			}
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam288(_setval, entity, capability));
			}
			{
				double _setval = 80;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange289(_setval, entity, capability));
			}
			{
				// MAG rounds 52.5 up to 53, and NADE alone rounds 17.5 up to 18.
				double _setval = 35;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize290(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile291(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread292(_setval, entity, capability));
			}
			{
				// LASER stores 17.5 from this 25.
				double _setval = 25;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax293(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun294(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor295(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.TESTSHOTGUN.get()) {
			{
				// COMP lifts this 1.5 to 1.8 and cuts the horizontal 1 below to 0.35.
				double _setval = 1.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert296(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort297(_setval, entity, capability));
			}
			{
				double _setval = 20;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam298(_setval, entity, capability));
			}
			{
				double _setval = 10;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange299(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile300(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread301(_setval, entity, capability));
			}
			{
				// LASER stores 7 from this 10, while the spread of 0 above stays 0.
				double _setval = 10;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax302(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun303(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor304(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.MAC_11.get()) {
			{
				double _setval = 2.2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert305(_setval, entity, capability));
			}
			{
				double _setval = 1.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort306(_setval, entity, capability));
			}
			{
				double _setval = 8;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam307(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange308(_setval, entity, capability));
			}
			{
				// MAG stores 30 from this 20.
				double _setval = 20;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize309(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile310(_setval, entity, capability));
			}
			{
				// LASER stores 2.8 from this 4 and 9.1 from the 13 below.
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread311(_setval, entity, capability));
			}
			{
				double _setval = 13;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax312(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun313(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor314(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.RPK.get()) {
			{
				double _setval = 2.9;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert315(_setval, entity, capability));
			}
			{
				double _setval = 1.4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort316(_setval, entity, capability));
			}
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam317(_setval, entity, capability));
			}
			{
				// EXTEND stores 126 from this 90.
				double _setval = 90;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange318(_setval, entity, capability));
			}
			{
				// MAG stores 60, and NADE stores 20.
				double _setval = 40;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize319(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile320(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread321(_setval, entity, capability));
			}
			{
				double _setval = 40;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax322(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun323(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor324(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.REVOLVER.get()) {
			{
				// BIPOD halves this 7 to 3.5, and COMP raises it to 8.4.
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert325(_setval, entity, capability));
			}
			{
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort326(_setval, entity, capability));
			}
			{
				double _setval = 14;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam327(_setval, entity, capability));
			}
			{
				// HOLLOW stores 36 from this 60.
				double _setval = 60;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange328(_setval, entity, capability));
			}
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize329(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile330(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread331(_setval, entity, capability));
			}
			{
				double _setval = 10;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax332(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun333(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor334(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.P_250.get()) {
			{
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert335(_setval, entity, capability));
			}
			{
				// COMP cuts this 4 to 1.4.
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort336(_setval, entity, capability));
			}
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam337(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange338(_setval, entity, capability));
			}
			{
				// MAG stores 15 from this 10.
				double _setval = 10;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize339(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile340(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread341(_setval, entity, capability));
			}
			{
				double _setval = 8;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax342(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun343(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor344(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.BLOCK_17.get()) {
			{
				// BLOCK_17 and BLOCK_17_S differ only in vertical recoil, 3 here against 4, and in
				// suppresor, false here against true.
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert345(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort346(_setval, entity, capability));
			}
			{
				double _setval = 5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam347(_setval, entity, capability));
			}
			{
				double _setval = 20;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange348(_setval, entity, capability));
			}
			{
				// MAG stores 21, NADE stores 7, and both together store ceil(10.5) = 11.
				double _setval = 14;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize349(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile350(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread351(_setval, entity, capability));
			}
			{
				double _setval = 8;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax352(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun353(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor354(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.BLOCK_17_S.get()) {
			{
				// GRIP scales this 4 to 2.8.
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert355(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort356(_setval, entity, capability));
			}
			{
				double _setval = 5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam357(_setval, entity, capability));
			}
			{
				double _setval = 20;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange358(_setval, entity, capability));
			}
			{
				double _setval = 14;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize359(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile360(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread361(_setval, entity, capability));
			}
			{
				double _setval = 8;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax362(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun363(_setval, entity, capability));
			}
			{
				// Storing suppresor true is the only flag difference from BLOCK_17.
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor364(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.M_4.get()) {
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert365(_setval, entity, capability));
			}
			{
				double _setval = 1.4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort366(_setval, entity, capability));
			}
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam367(_setval, entity, capability));
			}
			{
				// EXTEND stores 112 from this 80.
				double _setval = 80;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange368(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize369(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile370(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread371(_setval, entity, capability));
			}
			{
				// LASER stores 24.5 from this 35.
				double _setval = 35;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax372(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun373(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor374(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.M_4LAUNCHER.get()) {
			{
				// M_4LAUNCHER's recoil matches G36's 2.6 and 1.6, and GRIP makes them about 1.82
				// and 1.12.
				double _setval = 2.6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert375(_setval, entity, capability));
			}
			{
				double _setval = 1.6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort376(_setval, entity, capability));
			}
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam377(_setval, entity, capability));
			}
			{
				double _setval = 80;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange378(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize379(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile380(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread381(_setval, entity, capability));
			}
			{
				// LASER stores 16.1 from this 23.
				double _setval = 23;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax382(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun383(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor384(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.STONER.get()) {
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert385(_setval, entity, capability));
			}
			{
				// COMP cuts this 0.7 to about 0.245.
				double _setval = 0.7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort386(_setval, entity, capability));
			}
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam387(_setval, entity, capability));
			}
			{
				double _setval = 80;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange388(_setval, entity, capability));
			}
			{
				// MAG rounds 67.5 up to 68.
				double _setval = 45;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize389(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile390(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread391(_setval, entity, capability));
			}
			{
				double _setval = 23;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax392(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun393(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor394(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.BP_5.get()) {
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert395(_setval, entity, capability));
			}
			{
				double _setval = 1.4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort396(_setval, entity, capability));
			}
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam397(_setval, entity, capability));
			}
			{
				// EXTEND stores 42 from this 30.
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange398(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize399(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile400(_setval, entity, capability));
			}
			{
				// LASER stores 2.1 from this 3.
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread401(_setval, entity, capability));
			}
			{
				double _setval = 15;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax402(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun403(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor404(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.BP_5_SD.get()) {
			{
				// BP_5_SD differs from BP_5 in recoil (0.7 and 0.5 against 2 and 1.4), in range
				// (20 against 30) and in storing suppresor true.
				double _setval = 0.7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert405(_setval, entity, capability));
			}
			{
				double _setval = 0.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort406(_setval, entity, capability));
			}
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam407(_setval, entity, capability));
			}
			{
				// EXTEND stores 28 from this 20.
				double _setval = 20;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange408(_setval, entity, capability));
			}
			{
				double _setval = 30;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize409(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile410(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread411(_setval, entity, capability));
			}
			{
				double _setval = 15;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax412(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun413(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor414(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.MUSKET.get()) {
			{
				// This is the largest vertical recoil in the chain. GRIP gives 14, COMP or HIGH
				// gives 24, and BIPOD gives 10.
				double _setval = 20;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert415(_setval, entity, capability));
			}
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort416(_setval, entity, capability));
			}
			{
				double _setval = 21;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam417(_setval, entity, capability));
			}
			{
				double _setval = 60;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange418(_setval, entity, capability));
			}
			{
				// MAG stores 2, and NADE keeps 1.
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize419(_setval, entity, capability));
			}
			{
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile420(_setval, entity, capability));
			}
			{
				double _setval = 4;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread421(_setval, entity, capability));
			}
			{
				// LASER stores 18.2 from this 26.
				double _setval = 26;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax422(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun423(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor424(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.AK_2009.get()) {
			{
				double _setval = 3.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert425(_setval, entity, capability));
			}
			{
				double _setval = 1.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort426(_setval, entity, capability));
			}
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam427(_setval, entity, capability));
			}
			{
				// EXTEND stores 126 from this 90.
				double _setval = 90;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange428(_setval, entity, capability));
			}
			{
				// MAG stores 30 from this 20.
				double _setval = 20;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize429(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile430(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread431(_setval, entity, capability));
			}
			{
				double _setval = 40;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax432(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun433(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor434(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.AK_47S.get()) {
			{
				double _setval = 3.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert435(_setval, entity, capability));
			}
			{
				double _setval = 1.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort436(_setval, entity, capability));
			}
			{
				// Range is written before damage here, unlike in the other branches. No block in
				// the chain reads another field, so the stored result is the same.
				double _setval = 45;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange437(_setval, entity, capability));
			}
			{
				double _setval = 7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam438(_setval, entity, capability));
			}
			{
				double _setval = 20;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize439(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile440(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread441(_setval, entity, capability));
			}
			{
				double _setval = 40;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax442(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun443(_setval, entity, capability));
			}
			{
				// This is one of the branches that store suppresor true.
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor444(_setval, entity, capability));
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == DarwinsGunMod2ModItems.SUPRESSEDG_36.get()) {
			{
				// Compared with G36, range is 40 instead of 80 and suppresor is true, and the
				// other constants match.
				double _setval = 2.6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert445(_setval, entity, capability));
			}
			{
				double _setval = 1.6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort446(_setval, entity, capability));
			}
			{
				double _setval = 6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam447(_setval, entity, capability));
			}
			{
				// EXTEND stores 56 from this 40.
				double _setval = 40;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange448(_setval, entity, capability));
			}
			{
				double _setval = 35;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize449(_setval, entity, capability));
			}
			{
				double _setval = 2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile450(_setval, entity, capability));
			}
			{
				double _setval = 1;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread451(_setval, entity, capability));
			}
			{
				double _setval = 25;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax452(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun453(_setval, entity, capability));
			}
			{
				boolean _setval = true;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor454(_setval, entity, capability));
			}
		} else {
			{
				// This branch is reached when no registry item matched. Every numeric field except
				// gun_mobile goes to 0 and both flags go to false, so nothing from an earlier item
				// stays in any field this branch writes.
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert455(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort456(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam457(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange458(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize459(_setval, entity, capability));
			}
			{
				// This is the one nonzero value here. The tag steps still run after this branch,
				// so BIPOD or LIGHT turns it into 2.95 or 3.05.
				double _setval = 3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile460(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread461(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax462(_setval, entity, capability));
			}
			{
				// gun false is stored only on this path.
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGun463(_setval, entity, capability));
			}
			{
				boolean _setval = false;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setSuppresor464(_setval, entity, capability));
			}
		}
		// From here the tag steps run in a fixed order whatever branch was taken, including the
		// else. Each one reads the stack again under a new pattern-variable name. GRIP multiplies
		// both recoil fields by 0.7.
		if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("GRIP")) {
			{
				// orElse supplies a new PlayerVariables when the capability is absent, so this
				// read always yields a number. The ifPresent below then stores nothing, and the
				// product is dropped.
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_recoil_vert * 0.7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert465(_setval, entity, capability));
			}
			{
				// The horizontal field is read after the vertical write, but the two do not depend
				// on each other, so swapping these two blocks stores the same values.
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_recoil_hort * 0.7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort466(_setval, entity, capability));
			}
		}
		// MAG raises the magazine by half and rounds up.
		if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("MAG")) {
			{
				// Math.ceil rounds a half size up: 13 × 1.5 = 19.5 stores 20, while 0 stays 0.
				double _setval = Math
						.ceil((entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size * 1.5);
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize467(_setval, entity, capability));
			}
		}
		// EXTEND multiplies range by 1.4 and rounds the result to a whole number.
		if ((entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("EXTEND")) {
			{
				// Math.round returns a long here, which is widened to double for _setval, so 22 ×
				// 1.4 = 30.8 stores 31.0. The LOW, HOLLOW and NADE steps read this value later.
				double _setval = Math
						.round((entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_range * 1.4);
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange468(_setval, entity, capability));
			}
		}
		// COMP moves recoil from sideways to upward: horizontal × 0.35 and vertical × 1.2. Each
		// factor applies to the value that GRIP may already have scaled.
		if ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("COMP")) {
			{
				// AWP's horizontal 4 becomes 1.4. After GRIP it would be 2.8 and then about 0.98.
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_recoil_hort * 0.35;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort469(_setval, entity, capability));
			}
			{
				// AWP's vertical 7 becomes about 8.4.
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_recoil_vert * 1.2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert470(_setval, entity, capability));
			}
		}
		// HIGH multiplies damage by 1.3 and both recoil fields by 1.2. With COMP as well, the
		// vertical recoil grows by 1.2 × 1.2 = 1.44.
		if ((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("HIGH")) {
			{
				// AWP's 25 becomes 32.5, and HOLLOW below can raise it again.
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_dam * 1.3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam471(_setval, entity, capability));
			}
			{
				// This reads vertical recoil after GRIP and COMP, so their factors multiply with
				// this 1.2.
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_recoil_vert * 1.2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert472(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_recoil_hort * 1.2;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort473(_setval, entity, capability));
			}
		}
		// LOW multiplies range by 0.8 and both recoil fields by 0.7.
		if ((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("LOW")) {
			{
				// This reads the range that EXTEND may have rounded: 120 → 168 → 134.4, and this
				// product is not rounded.
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_range * 0.8;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange474(_setval, entity, capability));
			}
			{
				// GRIP and LOW together leave 0.49 of the base vertical recoil, so DRAGON's 2 ends
				// near 0.98.
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_recoil_vert * 0.7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert475(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_recoil_hort * 0.7;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort476(_setval, entity, capability));
			}
		}
		// BIPOD lowers gun_mobile by a fixed 0.05 and halves both recoil fields.
		if ((entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("BIPOD")) {
			{
				// This is a subtraction rather than a factor, so every base moves by the same
				// step: 1 becomes 0.95, and the else branch's 3 becomes 2.95.
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mobile - 0.05;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile477(_setval, entity, capability));
			}
			{
				// This halves whatever the earlier tag steps left. With GRIP, LOW and BIPOD, a
				// base of 10 ends near 2.45.
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_recoil_vert * 0.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilVert478(_setval, entity, capability));
			}
			{
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_recoil_hort * 0.5;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRecoilHort479(_setval, entity, capability));
			}
		}
		// HOLLOW multiplies damage by 1.3 and range by 0.6.
		if ((entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("HOLLOW")) {
			{
				// This reads damage after HIGH, so HIGH and HOLLOW together give 1.69 times the
				// base.
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_dam * 1.3;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam480(_setval, entity, capability));
			}
			{
				// This reads range after EXTEND and LOW, so 120 with all three tags ends near
				// 80.64.
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_range * 0.6;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange481(_setval, entity, capability));
			}
		}
		// FIRE multiplies damage by 0.9 after HIGH and HOLLOW, so it trims their product: 32.5
		// becomes 29.25.
		if ((entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("FIRE")) {
			{
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_dam * 0.9;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam482(_setval, entity, capability));
			}
		}
		// NADE runs after every other damage, range and magazine step, so the zeros it stores
		// override whatever HIGH, HOLLOW, FIRE, EXTEND and LOW produced.
		if ((entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("NADE")) {
			{
				// NADE writes two constant zeros through their own setters before its gun_mag_size
				// step reads the stored size.
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunDam483(_setval, entity, capability));
			}
			{
				double _setval = 0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunRange484(_setval, entity, capability));
			}
			{
				// This halves the size and rounds up, reading the value that MAG may have raised:
				// 30 → 45 → ceil(22.5) = 23, and a size of 1 stays 1.
				double _setval = Math
						.ceil((entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mag_size * 0.5);
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMagSize485(_setval, entity, capability));
			}
		}
		// LIGHT adds a fixed 0.05 to gun_mobile after BIPOD has subtracted its 0.05, so the two
		// together leave the base value, apart from float error.
		if ((entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("LIGHT")) {
			{
				double _setval = (entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_mobile + 0.05;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunMobile486(_setval, entity, capability));
			}
		}
		// LASER scales both spread fields by 0.7 and keeps two decimals.
		if ((entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_21205_() : ItemStack.f_41583_)
				.m_41784_().m_128471_("LASER")) {
			{
				// Dividing the rounded long by 100.0 rather than 100 keeps the division
				// floating-point, because long division would drop the decimals. A spread of 5.5
				// stores 3.85.
				double _setval = Math
						.round((entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_spread * 0.7 * 100)
						/ 100.0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpread487(_setval, entity, capability));
			}
			{
				// The maximum gets the same rounding: 60 stores 42, and 14 stores 9.8.
				double _setval = Math
						.round(
								(entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new DarwinsGunMod2ModVariables.PlayerVariables())).gun_spread_max
										* 0.7 * 100)
						/ 100.0;
				entity.getCapability(DarwinsGunMod2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> setGunSpreadMax488(_setval, entity, capability));
			}
		}
		// This runs after every store above, including on the else path. It is the only call that
		// follows the tag steps, and it receives only the entity.
		MovepenaltyProcedure.execute(entity);
	}

	/**
	 * Static helpers that each write a single field of the PlayerVariables they are given and then
	 * call syncPlayerVariables on the entity. Each is named after the field it writes and numbered
	 * in the order of its call. Several helpers write the same field in the same way, and
	 * each one stands alone: editing one does not change any other.
	 */
	private static void setGunRecoilVert0(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		// DOUBLEBARREL's first block supplies 3. The object written is whatever ifPresent handed
		// to the lambda.
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DOUBLEBARREL passes 2 here for gun_recoil_hort.
	 */
	private static void setGunRecoilHort1(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This receives DOUBLEBARREL's 25, which HIGH, HOLLOW and FIRE may later rescale.
	 */
	private static void setGunDam2(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores DOUBLEBARREL's range of 22, which EXTEND would replace with 31.
	 */
	private static void setGunRange3(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores DOUBLEBARREL's magazine of 2, which MAG turns into 3.
	 */
	private static void setGunMagSize4(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DOUBLEBARREL stores a gun_mobile of 2 here.
	 */
	private static void setGunMobile5(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This gets DOUBLEBARREL's spread of 5, and LASER later stores 3.5 over it.
	 */
	private static void setGunSpread6(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DOUBLEBARREL passes 14 for gun_spread_max.
	 */
	private static void setGunSpreadMax7(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for DOUBLEBARREL.
	 */
	private static void setGun8(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DOUBLEBARREL leaves suppresor false through this setter.
	 */
	private static void setSuppresor9(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DRAGON's vertical recoil of 2 lands here, and GRIP later makes it about 1.4.
	 */
	private static void setGunRecoilVert10(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DRAGON passes 1 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort11(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores DRAGON's damage of 17.
	 */
	private static void setGunDam12(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DRAGON's range of 120 is written here.
	 */
	private static void setGunRange13(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores DRAGON's magazine of 6.
	 */
	private static void setGunMagSize14(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DRAGON stores a gun_mobile of 1 through this setter.
	 */
	private static void setGunMobile15(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DRAGON passes 1 for gun_spread.
	 */
	private static void setGunSpread16(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores DRAGON's gun_spread_max of 60, which becomes 42 once LASER runs.
	 */
	private static void setGunSpreadMax17(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for DRAGON.
	 */
	private static void setGun18(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DRAGON stores suppresor false here.
	 */
	private static void setSuppresor19(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AWP's vertical recoil of 7 is stored here.
	 */
	private static void setGunRecoilVert20(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AWP passes 4 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort21(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores AWP's damage of 25.
	 */
	private static void setGunDam22(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AWP's range of 120 lands here.
	 */
	private static void setGunRange23(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores AWP's magazine of 5, which MAG raises to 8.
	 */
	private static void setGunMagSize24(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AWP stores a gun_mobile of 1 here.
	 */
	private static void setGunMobile25(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AWP passes 1 for gun_spread.
	 */
	private static void setGunSpread26(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores AWP's gun_spread_max of 60.
	 */
	private static void setGunSpreadMax27(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for AWP.
	 */
	private static void setGun28(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AWP stores suppresor false here.
	 */
	private static void setSuppresor29(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AN_94's vertical recoil of 2.8 is stored here.
	 */
	private static void setGunRecoilVert30(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AN_94 passes 2 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort31(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores AN_94's damage of 5.
	 */
	private static void setGunDam32(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AN_94's range of 50 lands here.
	 */
	private static void setGunRange33(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores AN_94's magazine of 30.
	 */
	private static void setGunMagSize34(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AN_94 stores a gun_mobile of 2.
	 */
	private static void setGunMobile35(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AN_94 passes 1 for gun_spread.
	 */
	private static void setGunSpread36(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores AN_94's gun_spread_max of 40.
	 */
	private static void setGunSpreadMax37(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for AN_94.
	 */
	private static void setGun38(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AN_94 stores suppresor true here.
	 */
	private static void setSuppresor39(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DARTPISTOL's vertical recoil of 5 is stored here.
	 */
	private static void setGunRecoilVert40(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DARTPISTOL passes 0 here, so no recoil tag can change gun_recoil_hort.
	 */
	private static void setGunRecoilHort41(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores DARTPISTOL's damage of 40.
	 */
	private static void setGunDam42(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DARTPISTOL's range of 10 lands here.
	 */
	private static void setGunRange43(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores DARTPISTOL's magazine of 1.
	 */
	private static void setGunMagSize44(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DARTPISTOL stores a gun_mobile of 3.
	 */
	private static void setGunMobile45(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DARTPISTOL passes 0 for gun_spread.
	 */
	private static void setGunSpread46(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DARTPISTOL passes 0 for gun_spread_max.
	 */
	private static void setGunSpreadMax47(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for DARTPISTOL.
	 */
	private static void setGun48(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DARTPISTOL stores suppresor true here.
	 */
	private static void setSuppresor49(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BLOCKKIT's vertical recoil of 1 is stored here.
	 */
	private static void setGunRecoilVert50(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BLOCKKIT passes 0.7 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort51(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores BLOCKKIT's damage of 6.
	 */
	private static void setGunDam52(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BLOCKKIT's range of 30 lands here.
	 */
	private static void setGunRange53(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores BLOCKKIT's magazine of 15.
	 */
	private static void setGunMagSize54(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BLOCKKIT stores a gun_mobile of 3.
	 */
	private static void setGunMobile55(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BLOCKKIT passes 2 for gun_spread.
	 */
	private static void setGunSpread56(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores BLOCKKIT's gun_spread_max of 9.
	 */
	private static void setGunSpreadMax57(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for BLOCKKIT.
	 */
	private static void setGun58(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BLOCKKIT stores suppresor false here.
	 */
	private static void setSuppresor59(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DMR's vertical recoil of 3.7 is stored here.
	 */
	private static void setGunRecoilVert60(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DMR passes 2.5 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort61(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores DMR's damage of 16.
	 */
	private static void setGunDam62(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DMR's range of 120 lands here.
	 */
	private static void setGunRange63(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores DMR's magazine of 15.
	 */
	private static void setGunMagSize64(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DMR stores a gun_mobile of 1.
	 */
	private static void setGunMobile65(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DMR passes 1 for gun_spread.
	 */
	private static void setGunSpread66(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores DMR's gun_spread_max of 60.
	 */
	private static void setGunSpreadMax67(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for DMR.
	 */
	private static void setGun68(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DMR stores suppresor false here.
	 */
	private static void setSuppresor69(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * SAIGA's vertical recoil of 7 is stored here.
	 */
	private static void setGunRecoilVert70(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * SAIGA passes 3 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort71(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores SAIGA's damage of 12.
	 */
	private static void setGunDam72(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * SAIGA's range of 13 lands here.
	 */
	private static void setGunRange73(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores SAIGA's magazine of 8.
	 */
	private static void setGunMagSize74(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * SAIGA stores a gun_mobile of 2.
	 */
	private static void setGunMobile75(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * SAIGA passes 5 for gun_spread.
	 */
	private static void setGunSpread76(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores SAIGA's gun_spread_max of 15.
	 */
	private static void setGunSpreadMax77(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for SAIGA.
	 */
	private static void setGun78(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * SAIGA stores suppresor false here.
	 */
	private static void setSuppresor79(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * M_16's vertical recoil of 1.5 is stored here.
	 */
	private static void setGunRecoilVert80(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * M_16 passes 0 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort81(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores M_16's damage of 9.
	 */
	private static void setGunDam82(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * M_16's range of 80 lands here.
	 */
	private static void setGunRange83(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores M_16's magazine of 30.
	 */
	private static void setGunMagSize84(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * M_16 stores a gun_mobile of 2.
	 */
	private static void setGunMobile85(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * M_16 passes 1 for gun_spread.
	 */
	private static void setGunSpread86(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores M_16's gun_spread_max of 20.
	 */
	private static void setGunSpreadMax87(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for M_16.
	 */
	private static void setGun88(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * M_16 stores suppresor false here.
	 */
	private static void setSuppresor89(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This is used only in the DUALMODERIFLE arm where "UND" is true, and it stores 7.
	 */
	private static void setGunRecoilVert90(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The "UND" arm passes 4 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort91(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The "UND" arm stores damage 10 here.
	 */
	private static void setGunDam92(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The "UND" arm stores range 12 here.
	 */
	private static void setGunRange93(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The "UND" arm stores a spread of 5.
	 */
	private static void setGunSpread94(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The "UND" arm stores a gun_spread_max of 14.
	 */
	private static void setGunSpreadMax95(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This is used in the DUALMODERIFLE arm where "UND" is false, and it stores 2.5.
	 */
	private static void setGunRecoilVert96(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The false arm passes 1.5 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort97(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The false arm stores damage 6.
	 */
	private static void setGunDam98(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The false arm stores range 60.
	 */
	private static void setGunRange99(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The false arm stores a spread of 2.
	 */
	private static void setGunSpread100(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The false arm stores a gun_spread_max of 24.
	 */
	private static void setGunSpreadMax101(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This runs after either arm and stores DUALMODERIFLE's magazine of 20.
	 */
	private static void setGunMagSize102(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This runs after either arm and stores a gun_mobile of 1.
	 */
	private static void setGunMobile103(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for DUALMODERIFLE whichever arm ran.
	 */
	private static void setGun104(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DUALMODERIFLE stores suppresor false for both arms.
	 */
	private static void setSuppresor105(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AK_74ULAUNCHER's vertical recoil of 4.4 is stored here.
	 */
	private static void setGunRecoilVert106(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AK_74ULAUNCHER passes 2.2 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort107(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores AK_74ULAUNCHER's damage of 7.
	 */
	private static void setGunDam108(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AK_74ULAUNCHER's range of 40 lands here.
	 */
	private static void setGunRange109(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores AK_74ULAUNCHER's magazine of 30.
	 */
	private static void setGunMagSize110(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AK_74ULAUNCHER stores a gun_mobile of 2.
	 */
	private static void setGunMobile111(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AK_74ULAUNCHER passes 2.5 for gun_spread.
	 */
	private static void setGunSpread112(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores AK_74ULAUNCHER's gun_spread_max of 15.
	 */
	private static void setGunSpreadMax113(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for AK_74ULAUNCHER.
	 */
	private static void setGun114(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AK_74ULAUNCHER stores suppresor false here.
	 */
	private static void setSuppresor115(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DEAGLE's vertical recoil of 6 is stored here.
	 */
	private static void setGunRecoilVert116(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DEAGLE passes 1.5 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort117(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores DEAGLE's damage of 13.
	 */
	private static void setGunDam118(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DEAGLE's range of 30 lands here.
	 */
	private static void setGunRange119(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores DEAGLE's magazine of 7, the odd size that MAG rounds to 11.
	 */
	private static void setGunMagSize120(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DEAGLE stores a gun_mobile of 2.
	 */
	private static void setGunMobile121(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DEAGLE passes 1 for gun_spread.
	 */
	private static void setGunSpread122(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores DEAGLE's gun_spread_max of 15.
	 */
	private static void setGunSpreadMax123(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for DEAGLE.
	 */
	private static void setGun124(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * DEAGLE stores suppresor false here.
	 */
	private static void setSuppresor125(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * HEAVYMG's vertical recoil of 4 is stored here.
	 */
	private static void setGunRecoilVert126(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * HEAVYMG passes 2 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort127(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores HEAVYMG's damage of 10.
	 */
	private static void setGunDam128(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * HEAVYMG's range of 120 lands here.
	 */
	private static void setGunRange129(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores HEAVYMG's magazine of 45.
	 */
	private static void setGunMagSize130(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * HEAVYMG stores a gun_mobile of 1.
	 */
	private static void setGunMobile131(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * HEAVYMG passes 1 for gun_spread.
	 */
	private static void setGunSpread132(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores HEAVYMG's gun_spread_max of 30.
	 */
	private static void setGunSpreadMax133(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for HEAVYMG.
	 */
	private static void setGun134(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * HEAVYMG stores suppresor false here.
	 */
	private static void setSuppresor135(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAG7LONG's vertical recoil of 1.75 is stored here.
	 */
	private static void setGunRecoilVert136(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAG7LONG passes 1 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort137(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores MAG7LONG's damage of 25.
	 */
	private static void setGunDam138(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAG7LONG's range of 10 lands here.
	 */
	private static void setGunRange139(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores MAG7LONG's magazine of 7.
	 */
	private static void setGunMagSize140(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAG7LONG stores a gun_mobile of 2.
	 */
	private static void setGunMobile141(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAG7LONG passes 5.5 for gun_spread.
	 */
	private static void setGunSpread142(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores MAG7LONG's gun_spread_max of 10.
	 */
	private static void setGunSpreadMax143(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for MAG7LONG.
	 */
	private static void setGun144(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAG7LONG stores suppresor false here.
	 */
	private static void setSuppresor145(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BOLTACTIONRIFLE's vertical recoil of 5 is stored here.
	 */
	private static void setGunRecoilVert146(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BOLTACTIONRIFLE passes 2 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort147(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores BOLTACTIONRIFLE's damage of 25.
	 */
	private static void setGunDam148(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BOLTACTIONRIFLE's range of 90 lands here.
	 */
	private static void setGunRange149(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores BOLTACTIONRIFLE's magazine of 5.
	 */
	private static void setGunMagSize150(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BOLTACTIONRIFLE stores a gun_mobile of 1.
	 */
	private static void setGunMobile151(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BOLTACTIONRIFLE passes 1 for gun_spread.
	 */
	private static void setGunSpread152(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores BOLTACTIONRIFLE's gun_spread_max of 25.
	 */
	private static void setGunSpreadMax153(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for BOLTACTIONRIFLE.
	 */
	private static void setGun154(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BOLTACTIONRIFLE stores suppresor false here.
	 */
	private static void setSuppresor155(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAKAROV's vertical recoil of 2.5 is stored here.
	 */
	private static void setGunRecoilVert156(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAKAROV passes 1.5 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort157(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores MAKAROV's damage of 7.
	 */
	private static void setGunDam158(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAKAROV's range of 30 lands here.
	 */
	private static void setGunRange159(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores MAKAROV's magazine of 6.
	 */
	private static void setGunMagSize160(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAKAROV stores a gun_mobile of 3.
	 */
	private static void setGunMobile161(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAKAROV passes 1 for gun_spread.
	 */
	private static void setGunSpread162(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores MAKAROV's gun_spread_max of 7.
	 */
	private static void setGunSpreadMax163(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for MAKAROV.
	 */
	private static void setGun164(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAKAROV stores suppresor false here.
	 */
	private static void setSuppresor165(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BELFFEDMG's vertical recoil of 3 is stored here.
	 */
	private static void setGunRecoilVert166(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BELFFEDMG passes 2 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort167(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores BELFFEDMG's damage of 6.
	 */
	private static void setGunDam168(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BELFFEDMG's range of 100 lands here.
	 */
	private static void setGunRange169(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores BELFFEDMG's magazine of 55.
	 */
	private static void setGunMagSize170(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BELFFEDMG stores a gun_mobile of 1.
	 */
	private static void setGunMobile171(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BELFFEDMG passes 1 for gun_spread.
	 */
	private static void setGunSpread172(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores BELFFEDMG's gun_spread_max of 12.
	 */
	private static void setGunSpreadMax173(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for BELFFEDMG.
	 */
	private static void setGun174(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BELFFEDMG stores suppresor false here.
	 */
	private static void setSuppresor175(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AUTOSHOTGUN's vertical recoil of 4 is stored here.
	 */
	private static void setGunRecoilVert176(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AUTOSHOTGUN passes 2 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort177(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores AUTOSHOTGUN's damage of 14.
	 */
	private static void setGunDam178(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AUTOSHOTGUN's range of 25 lands here.
	 */
	private static void setGunRange179(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores AUTOSHOTGUN's magazine of 13.
	 */
	private static void setGunMagSize180(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AUTOSHOTGUN stores a gun_mobile of 2.
	 */
	private static void setGunMobile181(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AUTOSHOTGUN passes 4 for gun_spread.
	 */
	private static void setGunSpread182(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores AUTOSHOTGUN's gun_spread_max of 7.
	 */
	private static void setGunSpreadMax183(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for AUTOSHOTGUN.
	 */
	private static void setGun184(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AUTOSHOTGUN stores suppresor false here.
	 */
	private static void setSuppresor185(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAG7's vertical recoil of 6.5 is stored here.
	 */
	private static void setGunRecoilVert186(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAG7 passes 4 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort187(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores MAG7's damage of 25.
	 */
	private static void setGunDam188(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAG7's range of 4 lands here.
	 */
	private static void setGunRange189(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores MAG7's magazine of 5.
	 */
	private static void setGunMagSize190(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAG7 stores a gun_mobile of 3.
	 */
	private static void setGunMobile191(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAG7 passes 5.5 for gun_spread.
	 */
	private static void setGunSpread192(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores MAG7's gun_spread_max of 10.
	 */
	private static void setGunSpreadMax193(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for MAG7.
	 */
	private static void setGun194(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * The field is written before syncPlayerVariables runs so the sync carries the new value.
	 * Swapping the two lines would send the old state and leave the new value unsent until some
	 * later sync. _setval is stored exactly as passed; nothing here clamps or checks it.
	 */
	private static void setSuppresor195(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		// MAG7 supplies false here.
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AA_12's vertical recoil of 6 is stored here.
	 */
	private static void setGunRecoilVert196(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AA_12 passes 3 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort197(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores AA_12's damage of 22.
	 */
	private static void setGunDam198(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AA_12's range of 14 lands here.
	 */
	private static void setGunRange199(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores AA_12's magazine of 8.
	 */
	private static void setGunMagSize200(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AA_12 stores a gun_mobile of 1.
	 */
	private static void setGunMobile201(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AA_12 passes 5 for gun_spread.
	 */
	private static void setGunSpread202(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores AA_12's gun_spread_max of 9.
	 */
	private static void setGunSpreadMax203(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for AA_12.
	 */
	private static void setGun204(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AA_12 stores suppresor false here.
	 */
	private static void setSuppresor205(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * PUMPSHOTGUN's vertical recoil of 5 is stored here.
	 */
	private static void setGunRecoilVert206(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * PUMPSHOTGUN passes 2 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort207(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores PUMPSHOTGUN's damage of 28.
	 */
	private static void setGunDam208(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * PUMPSHOTGUN's range of 18 lands here.
	 */
	private static void setGunRange209(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores PUMPSHOTGUN's magazine of 6.
	 */
	private static void setGunMagSize210(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * PUMPSHOTGUN stores a gun_mobile of 2.
	 */
	private static void setGunMobile211(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * PUMPSHOTGUN passes 4 for gun_spread.
	 */
	private static void setGunSpread212(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores PUMPSHOTGUN's gun_spread_max of 7.
	 */
	private static void setGunSpreadMax213(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for PUMPSHOTGUN.
	 */
	private static void setGun214(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * PUMPSHOTGUN stores suppresor false here.
	 */
	private static void setSuppresor215(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * M_538's vertical recoil of 4.4 is stored here.
	 */
	private static void setGunRecoilVert216(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * M_538 passes 2.7 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort217(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores M_538's damage of 11.
	 */
	private static void setGunDam218(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * M_538's range of 80 lands here.
	 */
	private static void setGunRange219(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores M_538's magazine of 8.
	 */
	private static void setGunMagSize220(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * M_538 stores a gun_mobile of 2.
	 */
	private static void setGunMobile221(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * M_538 passes 1 for gun_spread.
	 */
	private static void setGunSpread222(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores M_538's gun_spread_max of 18.
	 */
	private static void setGunSpreadMax223(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for M_538.
	 */
	private static void setGun224(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * M_538 stores suppresor false here.
	 */
	private static void setSuppresor225(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * CIGMA_2's vertical recoil of 1 is stored here.
	 */
	private static void setGunRecoilVert226(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * CIGMA_2 passes 1 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort227(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * CIGMA_2 stores damage 0 here.
	 */
	private static void setGunDam228(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * CIGMA_2 stores range 0 here.
	 */
	private static void setGunRange229(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores CIGMA_2's magazine of 1.
	 */
	private static void setGunMagSize230(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * CIGMA_2 stores a gun_mobile of 0.7, the only value in the chain below 1.
	 */
	private static void setGunMobile231(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * CIGMA_2 passes 0 for gun_spread.
	 */
	private static void setGunSpread232(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * CIGMA_2 passes 0 for gun_spread_max.
	 */
	private static void setGunSpreadMax233(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for CIGMA_2.
	 */
	private static void setGun234(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * CIGMA_2 stores suppresor false here.
	 */
	private static void setSuppresor235(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * TEC_9's vertical recoil of 4 is stored here.
	 */
	private static void setGunRecoilVert236(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * TEC_9 passes 0.7 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort237(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores TEC_9's damage of 7.
	 */
	private static void setGunDam238(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * TEC_9's range of 30 lands here.
	 */
	private static void setGunRange239(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores TEC_9's magazine of 15.
	 */
	private static void setGunMagSize240(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * TEC_9 stores a gun_mobile of 3.
	 */
	private static void setGunMobile241(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * TEC_9 passes 3.5 for gun_spread.
	 */
	private static void setGunSpread242(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores TEC_9's gun_spread_max of 8.
	 */
	private static void setGunSpreadMax243(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for TEC_9.
	 */
	private static void setGun244(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * TEC_9 stores suppresor false here.
	 */
	private static void setSuppresor245(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BARRET's vertical recoil of 10 is stored here.
	 */
	private static void setGunRecoilVert246(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BARRET passes 7 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort247(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores BARRET's damage of 35.
	 */
	private static void setGunDam248(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BARRET's range of 170, the longest in the chain, lands here.
	 */
	private static void setGunRange249(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores BARRET's magazine of 10.
	 */
	private static void setGunMagSize250(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BARRET stores a gun_mobile of 1.
	 */
	private static void setGunMobile251(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BARRET passes 0 for gun_spread.
	 */
	private static void setGunSpread252(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores BARRET's gun_spread_max of 60.
	 */
	private static void setGunSpreadMax253(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for BARRET.
	 */
	private static void setGun254(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * BARRET stores suppresor false here.
	 */
	private static void setSuppresor255(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAGFEDLAUNCHER's vertical recoil of 3 is stored here.
	 */
	private static void setGunRecoilVert256(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAGFEDLAUNCHER passes 0 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort257(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAGFEDLAUNCHER stores damage 0.
	 */
	private static void setGunDam258(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAGFEDLAUNCHER stores range 0.
	 */
	private static void setGunRange259(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores MAGFEDLAUNCHER's magazine of 6.
	 */
	private static void setGunMagSize260(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAGFEDLAUNCHER stores a gun_mobile of 1.
	 */
	private static void setGunMobile261(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAGFEDLAUNCHER passes 0 for gun_spread.
	 */
	private static void setGunSpread262(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAGFEDLAUNCHER passes 0 for gun_spread_max.
	 */
	private static void setGunSpreadMax263(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for MAGFEDLAUNCHER.
	 */
	private static void setGun264(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * MAGFEDLAUNCHER stores suppresor true here.
	 */
	private static void setSuppresor265(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * M_320_A_1's vertical recoil of 3 is stored here.
	 */
	private static void setGunRecoilVert266(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * M_320_A_1 passes 0 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort267(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * M_320_A_1 stores damage 0.
	 */
	private static void setGunDam268(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * M_320_A_1 stores range 0.
	 */
	private static void setGunRange269(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores M_320_A_1's magazine of 1.
	 */
	private static void setGunMagSize270(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * M_320_A_1 stores a gun_mobile of 3.
	 */
	private static void setGunMobile271(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * M_320_A_1 passes 0 for gun_spread.
	 */
	private static void setGunSpread272(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * M_320_A_1 passes 0 for gun_spread_max.
	 */
	private static void setGunSpreadMax273(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for M_320_A_1.
	 */
	private static void setGun274(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * M_320_A_1 stores suppresor true here.
	 */
	private static void setSuppresor275(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AK_74U's vertical recoil of 4.4 is stored here.
	 */
	private static void setGunRecoilVert276(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AK_74U passes 2.2 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort277(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores AK_74U's damage of 7.
	 */
	private static void setGunDam278(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AK_74U's range of 40 lands here.
	 */
	private static void setGunRange279(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores AK_74U's magazine of 30.
	 */
	private static void setGunMagSize280(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AK_74U stores a gun_mobile of 2.
	 */
	private static void setGunMobile281(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AK_74U passes 2.5 for gun_spread.
	 */
	private static void setGunSpread282(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores AK_74U's gun_spread_max of 15.
	 */
	private static void setGunSpreadMax283(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for AK_74U.
	 */
	private static void setGun284(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * AK_74U stores suppresor false here.
	 */
	private static void setSuppresor285(boolean _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.suppresor = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * G36's vertical recoil of 2.6 is stored here.
	 */
	private static void setGunRecoilVert286(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_vert = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * G36 passes 1.6 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort287(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_recoil_hort = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores G36's damage of 6.
	 */
	private static void setGunDam288(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_dam = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * G36's range of 80 lands here.
	 */
	private static void setGunRange289(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_range = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores G36's magazine of 35.
	 */
	private static void setGunMagSize290(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mag_size = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * G36 stores a gun_mobile of 2.
	 */
	private static void setGunMobile291(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_mobile = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * G36 passes 1 for gun_spread.
	 */
	private static void setGunSpread292(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * This stores G36's gun_spread_max of 25.
	 */
	private static void setGunSpreadMax293(double _setval, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables capability) {
		capability.gun_spread_max = _setval;
		capability.syncPlayerVariables(entity);
	}

	/**
	 * G36 passes true for gun.
	 */
	private static void setGun294(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * G36 stores suppresor false here.
	 */
	private static void setSuppresor295(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * TESTSHOTGUN's vertical recoil of 1.5 is stored here.
	 */
	private static void setGunRecoilVert296(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * TESTSHOTGUN passes 1 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort297(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This stores TESTSHOTGUN's damage of 20.
	 */
	private static void setGunDam298(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * TESTSHOTGUN's range of 10 lands here.
	 */
	private static void setGunRange299(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * TESTSHOTGUN stores a gun_mobile of 3.
	 */
	private static void setGunMobile300(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * TESTSHOTGUN passes 0 for gun_spread.
	 */
	private static void setGunSpread301(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread = gun_spread;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This group follows the same write-then-sync order as the others. Its values replace
	 * whatever any earlier group left in these fields.
	 */
	private static void setGunSpreadMax302(double gun_spread_max, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		// TESTSHOTGUN supplies 10 here.
		_vars.gun_spread_max = gun_spread_max;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for TESTSHOTGUN.
	 */
	private static void setGun303(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * TESTSHOTGUN stores suppresor false here.
	 */
	private static void setSuppresor304(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * MAC_11's vertical recoil of 2.2 is stored here.
	 */
	private static void setGunRecoilVert305(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * MAC_11 passes 1.5 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort306(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This stores MAC_11's damage of 8.
	 */
	private static void setGunDam307(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * MAC_11's range of 30 lands here.
	 */
	private static void setGunRange308(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This stores MAC_11's magazine of 20.
	 */
	private static void setGunMagSize309(double gun_mag_size, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mag_size = gun_mag_size;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * MAC_11 stores a gun_mobile of 3.
	 */
	private static void setGunMobile310(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * MAC_11 passes 4 for gun_spread.
	 */
	private static void setGunSpread311(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread = gun_spread;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This stores MAC_11's gun_spread_max of 13.
	 */
	private static void setGunSpreadMax312(double gun_spread_max, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread_max = gun_spread_max;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for MAC_11.
	 */
	private static void setGun313(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * MAC_11 stores suppresor false here.
	 */
	private static void setSuppresor314(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * RPK's vertical recoil of 2.9 is stored here.
	 */
	private static void setGunRecoilVert315(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * RPK passes 1.4 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort316(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This stores RPK's damage of 7.
	 */
	private static void setGunDam317(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * RPK's range of 90 lands here.
	 */
	private static void setGunRange318(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This stores RPK's magazine of 40.
	 */
	private static void setGunMagSize319(double gun_mag_size, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mag_size = gun_mag_size;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * RPK stores a gun_mobile of 1.
	 */
	private static void setGunMobile320(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * RPK passes 1 for gun_spread.
	 */
	private static void setGunSpread321(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread = gun_spread;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This stores RPK's gun_spread_max of 40.
	 */
	private static void setGunSpreadMax322(double gun_spread_max, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread_max = gun_spread_max;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for RPK.
	 */
	private static void setGun323(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * RPK stores suppresor false here.
	 */
	private static void setSuppresor324(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * REVOLVER's vertical recoil of 7 is stored here.
	 */
	private static void setGunRecoilVert325(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * REVOLVER passes 4 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort326(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This stores REVOLVER's damage of 14.
	 */
	private static void setGunDam327(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * REVOLVER's range of 60 lands here.
	 */
	private static void setGunRange328(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This stores REVOLVER's magazine of 6.
	 */
	private static void setGunMagSize329(double gun_mag_size, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mag_size = gun_mag_size;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * REVOLVER stores a gun_mobile of 3.
	 */
	private static void setGunMobile330(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * REVOLVER passes 1 for gun_spread.
	 */
	private static void setGunSpread331(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread = gun_spread;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This stores REVOLVER's gun_spread_max of 10.
	 */
	private static void setGunSpreadMax332(double gun_spread_max, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread_max = gun_spread_max;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for REVOLVER.
	 */
	private static void setGun333(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * REVOLVER stores suppresor false here.
	 */
	private static void setSuppresor334(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * P_250's vertical recoil of 4 is stored here.
	 */
	private static void setGunRecoilVert335(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * P_250 passes 4 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort336(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This stores P_250's damage of 6.
	 */
	private static void setGunDam337(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * P_250's range of 30 lands here.
	 */
	private static void setGunRange338(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This stores P_250's magazine of 10.
	 */
	private static void setGunMagSize339(double gun_mag_size, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mag_size = gun_mag_size;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * P_250 stores a gun_mobile of 3.
	 */
	private static void setGunMobile340(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * P_250 passes 2 for gun_spread.
	 */
	private static void setGunSpread341(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread = gun_spread;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This stores P_250's gun_spread_max of 8.
	 */
	private static void setGunSpreadMax342(double gun_spread_max, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread_max = gun_spread_max;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for P_250.
	 */
	private static void setGun343(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * P_250 stores suppresor false here.
	 */
	private static void setSuppresor344(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * BLOCK_17's vertical recoil of 3 is stored here.
	 */
	private static void setGunRecoilVert345(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * BLOCK_17 passes 3 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort346(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This stores BLOCK_17's damage of 5.
	 */
	private static void setGunDam347(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * BLOCK_17's range of 20 lands here.
	 */
	private static void setGunRange348(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This stores BLOCK_17's magazine of 14.
	 */
	private static void setGunMagSize349(double gun_mag_size, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mag_size = gun_mag_size;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * BLOCK_17 stores a gun_mobile of 3.
	 */
	private static void setGunMobile350(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * BLOCK_17 passes 2 for gun_spread.
	 */
	private static void setGunSpread351(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread = gun_spread;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This stores BLOCK_17's gun_spread_max of 8.
	 */
	private static void setGunSpreadMax352(double gun_spread_max, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread_max = gun_spread_max;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for BLOCK_17.
	 */
	private static void setGun353(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * BLOCK_17 stores suppresor false here.
	 */
	private static void setSuppresor354(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * BLOCK_17_S's vertical recoil of 4 is stored here.
	 */
	private static void setGunRecoilVert355(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * BLOCK_17_S passes 3 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort356(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This stores BLOCK_17_S's damage of 5.
	 */
	private static void setGunDam357(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * BLOCK_17_S's range of 20 lands here.
	 */
	private static void setGunRange358(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This stores BLOCK_17_S's magazine of 14.
	 */
	private static void setGunMagSize359(double gun_mag_size, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mag_size = gun_mag_size;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * BLOCK_17_S stores a gun_mobile of 3.
	 */
	private static void setGunMobile360(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * BLOCK_17_S passes 2 for gun_spread.
	 */
	private static void setGunSpread361(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread = gun_spread;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This stores BLOCK_17_S's gun_spread_max of 8.
	 */
	private static void setGunSpreadMax362(double gun_spread_max, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread_max = gun_spread_max;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for BLOCK_17_S.
	 */
	private static void setGun363(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * BLOCK_17_S stores suppresor true here.
	 */
	private static void setSuppresor364(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * M_4's vertical recoil of 2 is stored here.
	 */
	private static void setGunRecoilVert365(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * M_4 passes 1.4 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort366(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This stores M_4's damage of 6.
	 */
	private static void setGunDam367(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * M_4's range of 80 lands here.
	 */
	private static void setGunRange368(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This stores M_4's magazine of 30.
	 */
	private static void setGunMagSize369(double gun_mag_size, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mag_size = gun_mag_size;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * M_4 stores a gun_mobile of 2.
	 */
	private static void setGunMobile370(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * M_4 passes 2 for gun_spread.
	 */
	private static void setGunSpread371(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread = gun_spread;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The index in the name does not pick a separate slot in _vars. Every gun's group
	 * overwrites the one set of fields that the other groups also write.
	 */
	private static void setGunSpreadMax372(double gun_spread_max, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		// M_4 supplies 35 here.
		_vars.gun_spread_max = gun_spread_max;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for M_4.
	 */
	private static void setGun373(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * M_4 stores suppresor false here.
	 */
	private static void setSuppresor374(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * M_4LAUNCHER's vertical recoil of 2.6 is stored here.
	 */
	private static void setGunRecoilVert375(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * M_4LAUNCHER passes 1.6 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort376(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This stores M_4LAUNCHER's damage of 6.
	 */
	private static void setGunDam377(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * M_4LAUNCHER's range of 80 lands here.
	 */
	private static void setGunRange378(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This stores M_4LAUNCHER's magazine of 30.
	 */
	private static void setGunMagSize379(double gun_mag_size, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mag_size = gun_mag_size;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * M_4LAUNCHER stores a gun_mobile of 2.
	 */
	private static void setGunMobile380(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * setGunSpread381 and setGunSpread391 store into the same gun_spread field. Calling both
	 * in a row keeps only the second value, and both calls still sync.
	 */
	private static void setGunSpread381(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		// M_4LAUNCHER supplies a spread of 2 here.
		_vars.gun_spread = gun_spread;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * The setters of each gun write the very same fields as those of the others. setGunSpreadMax382
	 * and setGunSpreadMax302 both store into gun_spread_max, so whichever setter runs last decides
	 * the stored value.
	 */
	private static void setGunSpreadMax382(double gun_spread_max, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		// M_4LAUNCHER supplies 23 here.
		_vars.gun_spread_max = gun_spread_max;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for M_4LAUNCHER.
	 */
	private static void setGun383(boolean gun_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun = gun_variable;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * M_4LAUNCHER stores suppresor false here.
	 */
	private static void setSuppresor384(boolean suppresor_variable, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.suppresor = suppresor_variable;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * STONER's vertical recoil of 2 is stored here.
	 */
	private static void setGunRecoilVert385(double gun_recoil_vert, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_vert = gun_recoil_vert;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * STONER passes 0.7 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort386(double gun_recoil_hort, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_recoil_hort = gun_recoil_hort;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This stores STONER's damage of 6.
	 */
	private static void setGunDam387(double gun_dam, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_dam = gun_dam;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * STONER's range of 80 lands here.
	 */
	private static void setGunRange388(double gun_range, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_range = gun_range;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * This stores STONER's magazine of 45.
	 */
	private static void setGunMagSize389(double gun_mag_size, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mag_size = gun_mag_size;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * STONER stores a gun_mobile of 1.
	 */
	private static void setGunMobile390(double gun_mobile, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_mobile = gun_mobile;
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * STONER passes a spread of 1 here.
	 */
	private static void setGunSpread391(double gun_spread, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables _vars) {
		_vars.gun_spread = gun_spread;
		// Each setter syncs on its own. Filling every field of one group, such as the ten
		// setters of one gun, costs ten sync calls, one per setter, not one for the batch.
		_vars.syncPlayerVariables(entity);
	}

	/**
	 * Another of the gun_spread_max writers. It behaves the same as the others: write the field, then
	 * sync for the entity passed in.
	 */
	private static void setGunSpreadMax392(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		// STONER supplies 23 here.
		captured.gun_spread_max = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for STONER.
	 */
	private static void setGun393(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * STONER stores suppresor false here.
	 */
	private static void setSuppresor394(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.suppresor = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * BP_5's vertical recoil of 2 is stored here.
	 */
	private static void setGunRecoilVert395(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * BP_5 passes 1.4 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort396(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * This stores BP_5's damage of 6.
	 */
	private static void setGunDam397(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * BP_5's range of 30 lands here.
	 */
	private static void setGunRange398(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * This stores BP_5's magazine of 30.
	 */
	private static void setGunMagSize399(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mag_size = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * BP_5 stores a gun_mobile of 3.
	 */
	private static void setGunMobile400(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mobile = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * BP_5 passes 3 for gun_spread.
	 */
	private static void setGunSpread401(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * This stores BP_5's gun_spread_max of 15.
	 */
	private static void setGunSpreadMax402(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread_max = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for BP_5.
	 */
	private static void setGun403(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * BP_5 stores suppresor false here.
	 */
	private static void setSuppresor404(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.suppresor = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * BP_5_SD's vertical recoil of 0.7 is stored here.
	 */
	private static void setGunRecoilVert405(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * BP_5_SD passes 0.5 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort406(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * This stores BP_5_SD's damage of 6.
	 */
	private static void setGunDam407(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * BP_5_SD's range of 20 lands here.
	 */
	private static void setGunRange408(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * This stores BP_5_SD's magazine of 30.
	 */
	private static void setGunMagSize409(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mag_size = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * BP_5_SD stores a gun_mobile of 3.
	 */
	private static void setGunMobile410(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mobile = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * BP_5_SD passes 3 for gun_spread.
	 */
	private static void setGunSpread411(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * This stores BP_5_SD's gun_spread_max of 15.
	 */
	private static void setGunSpreadMax412(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread_max = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for BP_5_SD.
	 */
	private static void setGun413(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * BP_5_SD stores suppresor true here.
	 */
	private static void setSuppresor414(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.suppresor = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * MUSKET's vertical recoil of 20 is stored here.
	 */
	private static void setGunRecoilVert415(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * MUSKET passes 7 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort416(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * This stores MUSKET's damage of 21.
	 */
	private static void setGunDam417(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * MUSKET's range of 60 lands here.
	 */
	private static void setGunRange418(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * This stores MUSKET's magazine of 1.
	 */
	private static void setGunMagSize419(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mag_size = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * MUSKET stores a gun_mobile of 3.
	 */
	private static void setGunMobile420(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mobile = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * MUSKET passes 4 for gun_spread.
	 */
	private static void setGunSpread421(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * This stores MUSKET's gun_spread_max of 26.
	 */
	private static void setGunSpreadMax422(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread_max = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for MUSKET.
	 */
	private static void setGun423(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * MUSKET stores suppresor false here.
	 */
	private static void setSuppresor424(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.suppresor = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * AK_2009's vertical recoil of 3.5 is stored here.
	 */
	private static void setGunRecoilVert425(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * AK_2009 passes 1.5 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort426(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * This stores AK_2009's damage of 7.
	 */
	private static void setGunDam427(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * AK_2009's range of 90 lands here.
	 */
	private static void setGunRange428(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * This stores AK_2009's magazine of 20.
	 */
	private static void setGunMagSize429(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mag_size = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * AK_2009 stores a gun_mobile of 2.
	 */
	private static void setGunMobile430(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mobile = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * AK_2009 passes 1 for gun_spread.
	 */
	private static void setGunSpread431(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * This stores AK_2009's gun_spread_max of 40.
	 */
	private static void setGunSpreadMax432(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread_max = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for AK_2009.
	 */
	private static void setGun433(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * AK_2009 stores suppresor false here.
	 */
	private static void setSuppresor434(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.suppresor = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * AK_47S's vertical recoil of 3.5 is stored here.
	 */
	private static void setGunRecoilVert435(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * AK_47S passes 1.5 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort436(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * AK_47S calls this before its damage setter, storing a range of 45.
	 */
	private static void setGunRange437(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * This stores AK_47S's damage of 7 after its range.
	 */
	private static void setGunDam438(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * This stores AK_47S's magazine of 20.
	 */
	private static void setGunMagSize439(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mag_size = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * AK_47S stores a gun_mobile of 2.
	 */
	private static void setGunMobile440(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mobile = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * AK_47S passes 1 for gun_spread.
	 */
	private static void setGunSpread441(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * This stores AK_47S's gun_spread_max of 40.
	 */
	private static void setGunSpreadMax442(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread_max = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for AK_47S.
	 */
	private static void setGun443(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * AK_47S stores suppresor true here.
	 */
	private static void setSuppresor444(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.suppresor = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * SUPRESSEDG_36's vertical recoil of 2.6 is stored here.
	 */
	private static void setGunRecoilVert445(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * SUPRESSEDG_36 passes 1.6 for gun_recoil_hort.
	 */
	private static void setGunRecoilHort446(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * This stores SUPRESSEDG_36's damage of 6.
	 */
	private static void setGunDam447(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * SUPRESSEDG_36's range of 40 lands here.
	 */
	private static void setGunRange448(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * This stores SUPRESSEDG_36's magazine of 35.
	 */
	private static void setGunMagSize449(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mag_size = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * SUPRESSEDG_36 stores a gun_mobile of 2.
	 */
	private static void setGunMobile450(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mobile = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * SUPRESSEDG_36 passes 1 for gun_spread.
	 */
	private static void setGunSpread451(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * This stores SUPRESSEDG_36's gun_spread_max of 25.
	 */
	private static void setGunSpreadMax452(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread_max = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * This sets gun to true for SUPRESSEDG_36.
	 */
	private static void setGun453(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * SUPRESSEDG_36 stores suppresor true here.
	 */
	private static void setSuppresor454(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.suppresor = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * The else branch zeroes vertical recoil through this setter.
	 */
	private static void setGunRecoilVert455(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * The else branch zeroes horizontal recoil here.
	 */
	private static void setGunRecoilHort456(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * The else branch stores damage 0.
	 */
	private static void setGunDam457(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * The else branch stores range 0.
	 */
	private static void setGunRange458(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * The else branch stores a magazine of 0, which MAG and NADE both leave at 0.
	 */
	private static void setGunMagSize459(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mag_size = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * The else branch stores its one nonzero value, a gun_mobile of 3.
	 */
	private static void setGunMobile460(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mobile = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * The else branch zeroes gun_spread.
	 */
	private static void setGunSpread461(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * The else branch zeroes gun_spread_max.
	 */
	private static void setGunSpreadMax462(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread_max = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * Only the else branch sends false to gun, through this setter.
	 */
	private static void setGun463(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * The else branch stores suppresor false.
	 */
	private static void setSuppresor464(boolean value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.suppresor = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * GRIP's vertical product lands here, so DRAGON's 2 becomes about 1.4.
	 */
	private static void setGunRecoilVert465(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * GRIP's horizontal product lands here, so DRAGON's 1 becomes about 0.7.
	 */
	private static void setGunRecoilHort466(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * MAG's rounded-up size lands here, so 30 becomes 45.
	 */
	private static void setGunMagSize467(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mag_size = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * EXTEND's whole-number range lands here, so 120 becomes 168.
	 */
	private static void setGunRange468(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * COMP's horizontal value lands here, so AWP's 4 becomes 1.4.
	 */
	private static void setGunRecoilHort469(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * COMP's vertical value lands here, so AWP's 7 becomes about 8.4.
	 */
	private static void setGunRecoilVert470(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * HIGH's damage lands here, so 25 becomes 32.5.
	 */
	private static void setGunDam471(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * HIGH's vertical recoil lands here, at 1.2 times whatever GRIP or COMP left.
	 */
	private static void setGunRecoilVert472(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * HIGH's horizontal recoil lands here, so 4 becomes 4.8.
	 */
	private static void setGunRecoilHort473(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * LOW's range lands here, so 168 after EXTEND becomes 134.4.
	 */
	private static void setGunRange474(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * LOW's vertical recoil lands here, at 0.7 times the value reached so far.
	 */
	private static void setGunRecoilVert475(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * LOW's horizontal recoil lands here, so DOUBLEBARREL's 2 becomes 1.4.
	 */
	private static void setGunRecoilHort476(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * BIPOD's gun_mobile lands here, 0.05 below the branch value.
	 */
	private static void setGunMobile477(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mobile = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * BIPOD's halved vertical recoil lands here, so REVOLVER's 7 becomes 3.5.
	 */
	private static void setGunRecoilVert478(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_vert = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * BIPOD's halved horizontal recoil lands here, so 4 becomes 2.
	 */
	private static void setGunRecoilHort479(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_recoil_hort = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * HOLLOW's damage lands here, at 1.3 times the value HIGH may have raised.
	 */
	private static void setGunDam480(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * HOLLOW's range lands here, so BELFFEDMG's 100 becomes 60.
	 */
	private static void setGunRange481(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * FIRE's damage lands here, so 32.5 becomes 29.25.
	 */
	private static void setGunDam482(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * NADE's damage of 0 lands here.
	 */
	private static void setGunDam483(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_dam = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * NADE's range of 0 lands here, after EXTEND, LOW and HOLLOW have already stored theirs.
	 */
	private static void setGunRange484(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_range = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * NADE's halved size lands here, so 7 becomes 4.
	 */
	private static void setGunMagSize485(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mag_size = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * LIGHT's gun_mobile lands here, 0.05 above the value BIPOD may have lowered.
	 */
	private static void setGunMobile486(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_mobile = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * LASER's gun_spread lands here, rounded to two decimals, so 2.5 becomes 1.75.
	 */
	private static void setGunSpread487(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread = value;
		captured.syncPlayerVariables(entity);
	}

	/**
	 * LASER's gun_spread_max lands here, so 60 becomes 42. When LASER is set, this is the last
	 * setter reached before MovepenaltyProcedure runs.
	 */
	private static void setGunSpreadMax488(double value, Entity entity, DarwinsGunMod2ModVariables.PlayerVariables captured) {
		captured.gun_spread_max = value;
		captured.syncPlayerVariables(entity);
	}
}
