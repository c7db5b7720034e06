// Stand-in for the game (Minecraft 1.20.1), not the game itself: SoundCategory.
package net.minecraft;

public enum class_3419 {
	/** NEUTRAL */
	field_15254
}
