// Stand-in for the Minecraft 1.12.2 API, which no registry serves: only the members this mod calls.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> entries = new HashMap<>();

	public void putObject(K key, V value) {
		entries.put(key, value);
	}

	/** The value registered under key, or null. */
	public V func_82594_a(K key) {
		return entries.get(key);
	}
}
