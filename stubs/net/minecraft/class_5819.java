// Stand-in for the game (Minecraft 1.20.1), not the game itself: Random, which the mod only creates and hands on.
package net.minecraft;

public class class_5819 {

	/** create */
	public static class_5819 method_43047() {
		return new class_5819();
	}

}
