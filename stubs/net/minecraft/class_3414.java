// Stand-in for the game (Minecraft 1.20.1), not the game itself: SoundEvent, known by its id.
package net.minecraft;

public class class_3414 {

	private final class_2960 id;

	public class_3414(class_2960 id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id.toString();
	}

}
