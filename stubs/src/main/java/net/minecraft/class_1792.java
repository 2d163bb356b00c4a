// Stand-in for Minecraft 1.16's Item (class_1792) and its Settings (class_1793): keeps its settings
// and does no gameplay; no part of the mod.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1f;
	}

	public int method_7837() {
		return 0;
	}

	public class_1761 group() {
		return settings.group;
	}

	public int maxCount() {
		return settings.maxCount;
	}

	public class_1814 rarity() {
		return settings.rarity;
	}

	public static class class_1793 {
		protected class_1761 group;
		protected int maxCount = 64;
		protected class_1814 rarity;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
