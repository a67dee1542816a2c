// Stand-in for Minecraft 1.21.1's Registry (class_2378): entries by id and ids by entry, in
// registration order. An id or an entry can be registered once only, as in the game.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.byId.containsKey(id) || registry.ids.containsKey(value))
			throw new IllegalStateException("Adding duplicate key '" + id + "' or value " + value + " to registry");
		registry.byId.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.method_29177(), value);
	}

	/** Registry.get(Identifier): null where nothing is registered under the id. */
	public T method_10223(class_2960 id) {
		return byId.get(id);
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public Set<class_2960> method_10235() {
		return byId.keySet();
	}

	public class_6880.class_6883<T> method_40290(class_5321<T> key) {
		T value = byId.get(key.method_29177());
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return new class_6880.class_6883<>(value);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
