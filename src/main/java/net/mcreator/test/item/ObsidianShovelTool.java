/*
 * Builds a class_1832 whose six overrides each return a fixed constant. It then builds one
 * class_1821 item from it, passing 0 and -3f and listing it under group class_1761.field_7930.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class ObsidianShovelTool {
	/**
	 * This field must stay above INSTANCE, because static fields initialize in textual order and
	 * INSTANCE's constructor reads it.
	 */
	public static final class_1832 OBSIDIANSHOVEL_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 802;
		}

		@Override
		public float method_8027() {
			return 10f;
		}

		@Override
		public float method_8028() {
			return 3f;
		}

		@Override
		public int method_8024() {
			return 5;
		}

		@Override
		public int method_8026() {
			return 32;
		}

		@Override
		public class_1856 method_8023() {
			// Accepts only class_1802.field_8281, and a fresh one-element array is built on each
			// call.
			return class_1856.method_8091(new class_1935[]{class_1802.field_8281});
		}
	};
	public static final class_1792 INSTANCE = new class_1821(OBSIDIANSHOVEL_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(class_1761.field_7930)) {

	};
}
