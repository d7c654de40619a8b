// Stand-in for the game (Minecraft): marks hostile mobs.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
