/*
 * Builds the emeralds axe item from its own anonymous material, which repairs with
 * class_1802.field_8687.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class EmeraldsAxeTool {
	/**
	 * The test requires method_8025, method_8024, method_8026 and the ingredient to equal the
	 * emeralds pickaxe's; method_8027 and method_8028 are not compared.
	 */
	public static final class_1832 EMERALDSAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 900;
		}

		public float method_8027() {
			return 9f;
		}

		public float method_8028() {
			return 2f;
		}

		public int method_8024() {
			return 3;
		}

		public int method_8026() {
			return 30;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(new class_1935[]{class_1802.field_8687});
		}
	};
	/**
	 * The damage goes in as a float because this constructor takes one, and the item must stay in
	 * group field_7930.
	 */
	public static final class_1792 INSTANCE = new class_1743(EmeraldsAxeTool.EMERALDSAXE_TOOL_MATERIAL, 0f, -3f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};

}
