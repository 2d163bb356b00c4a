// Stand-in for Minecraft 1.16's Ingredient (class_1856): matches just the items it was given; no
// part of the mod.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public final class class_1856 {
	private final List<class_1935> items;

	private class_1856(class_1935[] items) {
		this.items = Arrays.asList(items.clone());
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(items);
	}

	public boolean matches(class_1935 item) {
		return items.contains(item);
	}
}
