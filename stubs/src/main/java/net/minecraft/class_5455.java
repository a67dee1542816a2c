// Stand-in for Minecraft 1.21.1's DynamicRegistryManager (class_5455): a world's registries by key.
package net.minecraft;

import java.util.Map;

/**
 * Unlike the game, where this is an interface, the stub is a class over a fixed map.
 */
public class class_5455 {
	private final Map<class_5321<?>, class_2378<?>> registries;

	public class_5455(Map<class_5321<?>, class_2378<?>> registries) {
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		class_2378<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (class_2378<E>) registry;
	}
}
