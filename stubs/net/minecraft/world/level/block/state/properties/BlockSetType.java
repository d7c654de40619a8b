// Stand-in for the game (Minecraft): the material set of doors and trapdoors.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name, boolean canOpenByHand) {
	/** IRON */
	public static final BlockSetType f_271132_ = new BlockSetType("iron", false);
	/** OAK */
	public static final BlockSetType f_271198_ = new BlockSetType("oak", true);
}
