// Stand-in for the game (Minecraft 1.20.1), not the game itself: ItemStack, an item with a count and a damage.
package net.minecraft;

public class class_1799 {

	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	/** getItem */
	public class_1792 method_7909() {
		return item;
	}

	/** damage: adds the amount to an item with durability; true once it reaches the max damage. */
	public boolean method_7970(int amount, class_5819 random, class_1657 player) {
		if (item.getMaxDamage() <= 0)
			return false;
		damage += amount;
		return damage >= item.getMaxDamage();
	}

	/** decrement */
	public void method_7934(int amount) {
		count -= amount;
	}

	/** setDamage */
	public void method_7974(int damage) {
		this.damage = damage;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	public boolean isEmpty() {
		return count <= 0;
	}

}
