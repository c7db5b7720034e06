// Stand-in for the game (Minecraft 1.20.1), not the game itself: ItemGroups, each creative tab known by its key.
package net.minecraft;

public class class_7706 {

	/** TOOLS: the Tools & Utilities tab. */
	public static final class_2960 field_41060 = new class_2960("tools_and_utilities");

}
