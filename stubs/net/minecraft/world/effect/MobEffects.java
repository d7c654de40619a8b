// Stand-in for the game (Minecraft): the vanilla status effects.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	private static final java.util.Map<ResourceLocation, MobEffect> VANILLA = new java.util.LinkedHashMap<>();
	/** REGENERATION */
	public static final MobEffect f_19605_ = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	/** BLINDNESS */
	public static final MobEffect f_19610_ = register("blindness", MobEffectCategory.HARMFUL, 2039587);
	/** POISON */
	public static final MobEffect f_19614_ = register("poison", MobEffectCategory.HARMFUL, 5149489);
	/** GLOWING */
	public static final MobEffect f_19619_ = register("glowing", MobEffectCategory.NEUTRAL, 9740385);
	public static final MobEffect GLOWING = f_19619_;

	private static MobEffect register(String path, MobEffectCategory category, int color) {
		MobEffect e = new MobEffect(category, color);
		ResourceLocation id = new ResourceLocation("minecraft", path);
		e.setRegistryName(id);
		VANILLA.put(id, e);
		return e;
	}

	/** Stand-in: the vanilla effects by id (the game's effect registry starts with them). */
	public static java.util.Map<ResourceLocation, MobEffect> vanilla() {
		return java.util.Collections.unmodifiableMap(VANILLA);
	}
}
