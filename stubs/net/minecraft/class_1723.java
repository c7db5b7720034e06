// Stand-in for the game (Minecraft 1.20.1), not the game itself: PlayerScreenHandler.
package net.minecraft;

public class class_1723 {

	private final class_1263 craftingInput = new class_1263();

	/** getCraftingInput */
	public class_1263 method_29281() {
		return craftingInput;
	}

}
