/*
 * Builds an anonymous class_1832 of fixed constants and passes it, with 0, -3f and settings in
 * group class_1761.field_7930, to a new class_1810 stored in INSTANCE.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class CryingObsidianPickaxeTool {
	public static final class_1832 CRYINGOBSIDIANPICKAXE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 660;
		}

		public float method_8027() {
			return 9f;
		}

		public float method_8028() {
			return 2f;
		}

		public int method_8024() {
			return 4;
		}

		public int method_8026() {
			return 28;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(new class_1935[]{class_1802.field_22421});
		}
	};
	/**
	 * Order matters here: the material field is initialized before this one, and if this line were
	 * declared first, it would pass null to the class_1810 constructor.
	 */
	public static final class_1792 INSTANCE = new class_1810(
			CryingObsidianPickaxeTool.CRYINGOBSIDIANPICKAXE_TOOL_MATERIAL, 0, -3f,
			new FabricItemSettings().group(class_1761.field_7930)) {
	};

}
