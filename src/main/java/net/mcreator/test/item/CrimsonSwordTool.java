/*
 * Builds an anonymous class_1832 of fixed constants and passes it, with 0, -3f and settings in
 * group class_1761.field_7916, to a new class_1829 in INSTANCE; the material must stay declared
 * first, because statics initialize top to bottom.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class CrimsonSwordTool {
	public static final class_1832 CRIMSONSWORD_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 250;
		}

		public float method_8027() {
			return 6f;
		}

		// This returns 3f, where the axe, hoe, pickaxe and shovel Crimson materials return 0f.
		public float method_8028() {
			return 3f;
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
	public static final class_1792 INSTANCE = new class_1829(CrimsonSwordTool.CRIMSONSWORD_TOOL_MATERIAL, 0, -3f,
			new FabricItemSettings().group(class_1761.field_7916)) {
	};

}
