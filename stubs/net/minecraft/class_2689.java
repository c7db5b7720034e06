// Stand-in for the game (Minecraft 1.20.1), not the game itself: StateManager, a block's properties by name.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689 {

	private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

	class_2689(class_2769<?>... properties) {
		for (class_2769<?> property : properties)
			this.properties.put(property.method_11899(), property);
	}

	/** getProperty: null when the block has none of that name. */
	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

}
