// Stand-in for the game (Minecraft 1.20.1), not the game itself: Item, keeping its settings.
package net.minecraft;

public class class_1792 {

	private final int maxDamage;
	private final int maxCount;

	public class_1792(class_1793 settings) {
		maxDamage = settings.maxDamage;
		maxCount = settings.maxCount;
	}

	/** useOnBlock: the base does nothing. */
	public class_1269 method_7884(class_1838 context) {
		return class_1269.PASS;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public int getMaxCount() {
		return maxCount;
	}

	/** Settings */
	public static class class_1793 {

		private int maxDamage;
		private int maxCount = 64;

		/** maxDamage: an item with durability stacks to 1. */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		/** rarity: only the game's tooltips show it, so it is not kept here. */
		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		/** maxCount */
		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

	}

}
