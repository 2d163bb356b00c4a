// Stand-in for Minecraft 1.16's SoundEvent (class_3414); no part of the mod.
package net.minecraft;

public class class_3414 {
	private final class_2960 id;

	public class_3414(class_2960 id) {
		this.id = id;
	}
}
