// Stand-in for the game (Minecraft): a kind of damage (its message id and hunger cost), read from data.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
	/** msgId */
	public String m_269201_() {
		return msgId;
	}

	/** exhaustion */
	public float m_269362_() {
		return exhaustion;
	}
}
