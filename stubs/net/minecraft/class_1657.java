// Stand-in for the game (Minecraft 1.20.1), not the game itself: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {

	/** playerScreenHandler */
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();
	private final class_1796 cooldownManager = new class_1796();

	/** getInventory */
	public class_1661 method_31548() {
		return inventory;
	}

	/** getItemCooldownManager */
	public class_1796 method_7357() {
		return cooldownManager;
	}

}
