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

public class BedrockSwordTool {
	public static final class_1832 BEDROCKSWORD_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 1164;
		}

		public float method_8027() {
			return 12f;
		}

		// This returns 16f, where the axe, hoe, pickaxe and shovel Bedrock materials return 4f.
		public float method_8028() {
			return 16f;
		}

		public int method_8024() {
			return 6;
		}

		public int method_8026() {
			return 42;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(new class_1935[]{class_1802.field_8542});
		}
	};
	/**
	 * The group is class_1761.field_7916, unlike the field_7930 used by BedrockAxeTool,
	 * BedrockHoeTool, BedrockPickaxeTool and BedrockShovelTool.
	 */
	public static final class_1792 INSTANCE = new class_1829(BedrockSwordTool.BEDROCKSWORD_TOOL_MATERIAL, 0, -3f,
			new FabricItemSettings().group(class_1761.field_7916)) {
	};

}
