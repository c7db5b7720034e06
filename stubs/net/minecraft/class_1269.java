// Stand-in for the game (Minecraft 1.20.1), not the game itself: ActionResult.
package net.minecraft;

public enum class_1269 {
	PASS
}
