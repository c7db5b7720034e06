// Stand-in for the game (Minecraft 1.20.1), not the game itself: ItemCooldownManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {

	/** The ticks of each item's cooldown, as last set. */
	public final Map<class_1792, Integer> cooldowns = new HashMap<>();

	/** set: starts a cooldown. */
	public void method_7906(class_1792 item, int ticks) {
		cooldowns.put(item, ticks);
	}

}
