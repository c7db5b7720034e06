// Stand-in for the game (Minecraft 1.20.1), not the game itself: Registries.
package net.minecraft;

import java.util.List;

public class class_7923 {

	public static final class_2378<class_2248> BLOCK = new class_2378<>();
	/** ITEM */
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	/** SOUND_EVENT: the sounds that the mod plays. */
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		for (String sound : List.of("block.anvil.hit", "block.moss_carpet.break", "entity.creeper.hurt"))
			class_2378.method_10230(field_41172, new class_2960(sound), new class_3414(new class_2960(sound)));
	}

}
