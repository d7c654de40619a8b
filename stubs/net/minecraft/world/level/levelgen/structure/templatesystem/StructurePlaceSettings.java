// Stand-in for the game (Minecraft): how a structure template is placed (rotation, mirror, entities).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/**
 * Keeps only rotation, mirror and the entity flag; the game's settings also hold processors and a
 * bounding box.
 */
public class StructurePlaceSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;
	private boolean ignoreEntities;

	/** setRotation */
	public StructurePlaceSettings m_74379_(Rotation r) {
		this.rotation = r;
		return this;
	}

	public StructurePlaceSettings setRotation(Rotation r) {
		return m_74379_(r);
	}

	/** setMirror */
	public StructurePlaceSettings m_74377_(Mirror m) {
		this.mirror = m;
		return this;
	}

	public StructurePlaceSettings setMirror(Mirror m) {
		return m_74377_(m);
	}

	/** setIgnoreEntities */
	public StructurePlaceSettings m_74392_(boolean b) {
		this.ignoreEntities = b;
		return this;
	}

	public StructurePlaceSettings setIgnoreEntities(boolean b) {
		return m_74392_(b);
	}

	/** getRotation */
	public Rotation m_74404_() {
		return rotation;
	}

	/** getMirror */
	public Mirror m_74401_() {
		return mirror;
	}

	/** isIgnoreEntities */
	public boolean m_74408_() {
		return ignoreEntities;
	}
}
