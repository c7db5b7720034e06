// Stand-in for the game (Minecraft 1.20.1), not the game itself: BlockState, a block with a value for each of its properties.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public class class_2680 {

	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> entries;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
		this.block = block;
		this.entries = Collections.unmodifiableMap(entries);
	}

	/** getBlock */
	public class_2248 method_26204() {
		return block;
	}

	/** getEntries */
	public Map<class_2769<?>, Comparable<?>> method_11656() {
		return entries;
	}

	/** get */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException(block + " has no property " + property.method_11899());
		return (T) entries.get(property);
	}

	/** with: a new state; throws for a property or value that the block does not allow. */
	public class_2680 method_11657(class_2769<?> property, Comparable<?> value) {
		if (!entries.containsKey(property) || !property.values.contains(value))
			throw new IllegalArgumentException(block + " does not allow " + property.method_11899() + "=" + value);
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
		changed.put(property, value);
		return new class_2680(block, changed);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2680 state && state.block == block && state.entries.equals(entries);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, entries);
	}

	/**
	 * The id, then the properties in brackets, e.g. minecraft:anvil[facing=east].
	 */
	@Override
	public String toString() {
		String properties = entries.entrySet().stream().map(entry -> entry.getKey().method_11899() + "=" + entry.getValue()).collect(Collectors.joining(","));
		return block + (properties.isEmpty() ? "" : "[" + properties + "]");
	}

}
