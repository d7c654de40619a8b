// Stand-in for the game (Minecraft): a player's item cooldowns, counted in that player's side's ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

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

	/** removeCooldown */
	public void m_41527_(Item item) {
		cooldowns.remove(item);
	}

	/** Stand-in: ticks left on an item's cooldown (0 when none). */
	public int remaining(Item item) {
		int[] c = cooldowns.get(item);
		return c == null ? 0 : Math.max(0, c[1] - tickCount);
	}

	/** Stand-in: copies another player's cooldowns (the host syncs the client's from the server's). */
	public void copyFrom(ItemCooldowns other) {
		cooldowns.clear();
		for (Map.Entry<Item, int[]> e : other.cooldowns.entrySet()) {
			int left = e.getValue()[1] - other.tickCount;
			int total = e.getValue()[1] - e.getValue()[0];
			cooldowns.put(e.getKey(), new int[]{tickCount + left - total, tickCount + left});
		}
	}
}
