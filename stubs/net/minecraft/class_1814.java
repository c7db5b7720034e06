// Stand-in for the game (Minecraft 1.20.1), not the game itself: Rarity.
package net.minecraft;

public enum class_1814 {
	/** COMMON */
	field_8906,
	/** UNCOMMON */
	field_8907
}
