package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class ObsidianSwordTool {
	public static final class_1832 OBSIDIANSWORD_TOOL_MATERIAL = new class_1832() {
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
			// This is the only override that differs from the obsidian shovel's material, 4.5f
			// against its 3f; the other five return the same numbers.
			return 4.5f;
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
			return class_1856.method_8091(new class_1935[]{class_1802.field_8281});
		}
	};
	/**
	 * The empty anonymous body overrides nothing, so the item acts as a plain class_1829.
	 */
	public static final class_1792 INSTANCE = new class_1829(OBSIDIANSWORD_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(class_1761.field_7916)) {

	};
}
