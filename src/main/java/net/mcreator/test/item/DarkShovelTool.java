/*
 * Builds the dark shovel item around its own anonymous material, which is repaired with
 * KillmodsfabricMod.Dark_ITEM as read at each request.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.test.KillmodsfabricMod;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class DarkShovelTool {
	/**
	 * Only method_8027 and method_8028 may differ from the dark pickaxe's material; the test
	 * compares the rest.
	 */
	public static final class_1832 DARKSHOVEL_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 1000;
		}

		public float method_8027() {
			return 8f;
		}

		public float method_8028() {
			return 3f;
		}

		public int method_8024() {
			return 3;
		}

		public int method_8026() {
			return 20;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(new class_1935[]{KillmodsfabricMod.Dark_ITEM});
		}
	};
	/**
	 * It sits in group field_7930, like every non-sword tool, as the test demands.
	 */
	public static final class_1792 INSTANCE = new class_1821(DarkShovelTool.DARKSHOVEL_TOOL_MATERIAL, 0f, -3f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};

}
