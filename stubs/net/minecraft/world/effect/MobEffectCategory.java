// Stand-in for the game (Minecraft): whether an effect is good or bad.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
