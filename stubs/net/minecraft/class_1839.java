// Stand-in for the game (Minecraft 1.20.1), not the game itself: UseAction.
package net.minecraft;

public enum class_1839 {
	/** EAT */
	field_8950
}
