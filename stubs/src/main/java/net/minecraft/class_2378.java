// Stand-in for Minecraft 1.16's Registry (class_2378): keeps entries in the order registered and
// refuses a second entry under an id it holds; no part of the mod.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id)) {
			throw new IllegalStateException("Already registered: " + id);
		}
		registry.entries.put(id, entry);
		return entry;
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
