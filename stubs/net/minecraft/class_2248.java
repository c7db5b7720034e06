// Stand-in for the game (Minecraft 1.20.1), not the game itself: Block, with its properties and default state.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2248 {

	private static final Map<class_2680, Integer> RAW_IDS = new HashMap<>();

	private final class_2689 stateManager;
	private final class_2680 defaultState;

	/**
	 * The default state holds each property at its first value.
	 */
	class_2248(class_2769<?>... properties) {
		stateManager = new class_2689(properties);
		Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>();
		for (class_2769<?> property : properties)
			entries.put(property, property.values.get(0));
		defaultState = new class_2680(this, entries);
	}

	/** getDefaultState */
	public class_2680 method_9564() {
		return defaultState;
	}

	/** getStateManager */
	public class_2689 method_9595() {
		return stateManager;
	}

	/** getRawIdFromState: each state gets a number of its own when first asked. */
	public static int method_9507(class_2680 state) {
		return RAW_IDS.computeIfAbsent(state, newState -> RAW_IDS.size());
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.BLOCK.getId(this));
	}

}
