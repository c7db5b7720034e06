// Stand-in for the game (Minecraft 1.20.1), not the game itself: Property of a block state, with its allowed values.
package net.minecraft;

import java.util.List;
import java.util.Optional;

public class class_2769<T extends Comparable<T>> {

	private final String name;
	/** The allowed values; the first is the default. */
	final List<T> values;

	@SafeVarargs
	class_2769(String name, T... values) {
		this.name = name;
		this.values = List.of(values);
	}

	/** getName */
	public String method_11899() {
		return name;
	}

	/**
	 * The allowed value written as the text, if any.
	 */
	public Optional<T> parse(String text) {
		return values.stream().filter(value -> value.toString().equals(text)).findFirst();
	}

}
