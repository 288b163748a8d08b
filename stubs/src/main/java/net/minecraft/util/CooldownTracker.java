// Stand-in for the host class net.minecraft.util.CooldownTracker: per-item cooldowns of a player, counted in ticks.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int ticks;

	/** Puts the item on cooldown for the given number of ticks (0 or less clears it). */
	public void func_185145_a(Item item, int ticks) {
		if (ticks <= 0)
			cooldowns.remove(item);
		else
			cooldowns.put(item, new int[]{this.ticks, this.ticks + ticks});
	}

	public boolean func_185141_a(Item item) {
		return func_185143_a(item, 0) > 0;
	}

	/** The share of the cooldown still left, 1 at its start, 0 when over. */
	public float func_185143_a(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0;
		float left = c[1] - (ticks + partialTicks);
		return left <= 0 ? 0 : left / (c[1] - c[0]);
	}

	/** One tick: counts time on and drops the cooldowns that have run out. */
	public void func_185144_a() {
		ticks++;
		for (Iterator<int[]> it = cooldowns.values().iterator(); it.hasNext();)
			if (it.next()[1] <= ticks)
				it.remove();
	}
}
