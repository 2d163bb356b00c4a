package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class WarpedHoeTool {
	/**
	 * This must be declared before INSTANCE, since static initializers run top to bottom.
	 */
	public static final class_1832 WARPEDHOE_TOOL_MATERIAL = new class_1832() {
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
			return 0f;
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
			// Uses the one-item ingredient shared by each warped material.
			return class_1856.method_8091(new class_1935[]{class_1802.field_22032});
		}
	};
	public static final class_1792 INSTANCE = new class_1794(WARPEDHOE_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(class_1761.field_7930)) {

	};
}
