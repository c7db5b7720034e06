// Stand-in for the game (Minecraft 1.20.1), not the game itself: BlockEntity, keeping its saved data.
package net.minecraft;

public class class_2586 {

	private class_2487 data = new class_2487();
	public boolean removed;

	/** createNbtWithIdentifyingData */
	public class_2487 method_38242() {
		return data;
	}

	/** markRemoved */
	public void method_11012() {
		removed = true;
	}

	/** readNbt */
	public void method_11014(class_2487 nbt) {
		data = nbt;
	}

}
