package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class WarpedSwordTool {
	public static final class_1832 WARPEDSWORD_TOOL_MATERIAL = new class_1832() {
		@Override
		public int method_8025() {
			return 250;
		}

		@Override
		public float method_8027() {
			return 6f;
		}

		@Override
		public float method_8028() {
			// 3f sets this material apart from the other warped ones, which return 0f here.
			return 3f;
		}

		@Override
		public int method_8024() {
			return 2;
		}

		@Override
		public int method_8026() {
			return 14;
		}

		@Override
		public class_1856 method_8023() {
			return class_1856.method_8091(new class_1935[]{class_1802.field_22032});
		}
	};
	/**
	 * Uses group class_1761.field_7916 like the obsidian sword, not class_1761.field_7930 like the
	 * other tools.
	 */
	public static final class_1792 INSTANCE = new class_1829(WARPEDSWORD_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(class_1761.field_7916)) {

	};
}
