/*
 * Builds an anonymous class_1832 of fixed constants and passes it, with 0, -3f and settings in
 * group class_1761.field_7930, to a new class_1794 held in INSTANCE.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class CrimsonHoeTool {
	public static final class_1832 CRIMSONHOE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 250;
		}

		public float method_8027() {
			return 6f;
		}

		public float method_8028() {
			return 0f;
		}

		public int method_8024() {
			return 2;
		}

		public int method_8026() {
			return 14;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(new class_1935[]{class_1802.field_22031});
		}
	};
	/**
	 * This depends on declaration order: the material is initialized first, and if this line were
	 * placed above it, the line would read null.
	 */
	public static final class_1792 INSTANCE = new class_1794(CrimsonHoeTool.CRIMSONHOE_TOOL_MATERIAL, 0, -3f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};

}
