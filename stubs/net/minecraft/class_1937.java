// Stand-in for the game (Minecraft 1.20.1), not the game itself: World, one side of it (client or server), holding
// block states by position and recording the sounds that it plays.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {

	private final boolean client;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<class_3414> sounds = new ArrayList<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	/** isClient */
	public boolean method_8608() {
		return client;
	}

	/** Air where no state was set. */
	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.AIR.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	/** syncWorldEvent: particles and such, which nothing here shows. */
	@Override
	public void method_20290(int event, class_2338 pos, int data) {
	}

	/** getBlockEntity: none of the blocks here has one. */
	@Override
	public class_2586 method_8321(class_2338 pos) {
		return null;
	}

	/** playSound for the players near pos: heard on the server side only. */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		if (!client)
			sounds.add(sound);
	}

	/** playSound for this client alone: heard on the client side only. */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		if (client)
			sounds.add(sound);
	}

}
