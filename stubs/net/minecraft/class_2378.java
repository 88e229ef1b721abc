package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Minecraft's Registry: keeps id to value in registration order.
 */
public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// A repeated id silently overwrites here, while Minecraft rejects duplicate ids.
		registry.entries.put(id, value);
		return value;
	}

	public T get(class_2960 id) {
		return this.entries.get(id);
	}

	public int size() {
		return this.entries.size();
	}

	public Set<class_2960> getIds() {
		return this.entries.keySet();
	}
}
