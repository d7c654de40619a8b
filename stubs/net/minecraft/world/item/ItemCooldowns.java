// Stand-in for the game (Minecraft): a player's item cooldowns, counted in that player's side's ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Tracks item cooldowns, but unlike the game's class, starting or ending one calls no hook, so no
 * packet reaches the client.
 */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	/** isOnCooldown */
	public boolean m_41519_(Item item) {
		return m_41521_(item, 0.0F) > 0.0F;
	}

	/** getCooldownPercent */
	public float m_41521_(Item item, float partialTick) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0.0F;
		float total = c[1] - c[0];
		float left = c[1] - (tickCount + partialTick);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}

	/** tick */
	public void m_41518_() {
		tickCount++;
		Iterator<Map.Entry<Item, int[]>> it = cooldowns.entrySet().iterator();
		while (it.hasNext())
			if (it.next().getValue()[1] <= tickCount)
				it.remove();
	}

	/** addCooldown */
	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[]{tickCount, tickCount + ticks});
	}
}
