// Stand-in for the game (Minecraft): a kind of damage (its message id and hunger cost), read from data.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
