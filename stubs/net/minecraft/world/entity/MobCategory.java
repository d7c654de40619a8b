// Stand-in for the game (Minecraft): spawn categories of entity types.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER("monster"), MISC("misc");

	MobCategory(String name) {
	}
}
