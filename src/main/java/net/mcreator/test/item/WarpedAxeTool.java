package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class WarpedAxeTool {
	public static final class_1832 WARPEDAXE_TOOL_MATERIAL = new class_1832() {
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
			// Returns 0f, as do the warped hoe, pickaxe and shovel materials; only the warped
			// sword's material returns 3f here.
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
			return class_1856.method_8091(new class_1935[]{class_1802.field_22032});
		}
	};
	/**
	 * The float literal 0f is passed where the other tool constructors here get an int 0.
	 */
	public static final class_1792 INSTANCE = new class_1743(WARPEDAXE_TOOL_MATERIAL, 0f, -3f, new FabricItemSettings().group(class_1761.field_7930)) {

	};
}
