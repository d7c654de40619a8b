// Stand-in for the game (Minecraft): one behaviour of a mob (when it can run, what it does each tick).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	/** canUse */
	public abstract boolean m_8036_();

	/** canContinueToUse */
	public boolean m_8045_() {
		return m_8036_();
	}

	/** isInterruptable */
	public boolean m_6767_() {
		return true;
	}

	/** start */
	public void m_8056_() {
	}

	/** stop */
	public void m_8041_() {
	}

	/** tick */
	public void m_8037_() {
	}

	/** setFlags */
	public void m_7021_(EnumSet<Flag> f) {
		flags.clear();
		flags.addAll(f);
	}

	/** getFlags */
	public EnumSet<Flag> m_7684_() {
		return flags;
	}

	public enum Flag {
		TARGET
	}
}
