// Stand-in for the game (Minecraft 1.20.1), not the game itself: PlayerInventory.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 {

	/** The player's stacks, the held one among them. */
	public final List<class_1799> stacks = new ArrayList<>();

	/** remove: takes up to maxCount matching items and answers how many it took. */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1799 stack : stacks) {
			if (!stack.isEmpty() && shouldRemove.test(stack)) {
				int taken = Math.min(stack.getCount(), maxCount - removed);
				stack.method_7934(taken);
				removed += taken;
			}
		}
		return removed;
	}

}
