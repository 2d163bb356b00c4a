/*
 * Implements class_1741 and publishes four class_1792 items, each a class_1738 built from a new
 * instance of this class, a different class_1304 constant and class_1793 settings in group
 * class_1761.field_7916. The two per-slot methods look up the static arrays by
 * equipmentSlot.method_5927(). The other methods return constants.
 */
package net.mcreator.test.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class CryningObsidianArmorArmorMaterial implements class_1741 {
	/**
	 * Both arrays are indexed by method_5927(), so that call must return 0 to 3, or the lookup
	 * throws ArrayIndexOutOfBoundsException. They are declared above the items, so they are
	 * already set while those items are being built.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	private static final int[] PROTECTION_VALUES = {2, 6, 8, 3};

	/**
	 * Each item gets its own material instance; since the class has no instance fields, all four
	 * instances return identical values.
	 */
	public static final class_1792 HELMET = new class_1738(new CryningObsidianArmorArmorMaterial(),
			class_1304.field_6169, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
	public static final class_1792 CHESTPLATE = new class_1738(new CryningObsidianArmorArmorMaterial(),
			class_1304.field_6174, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
	public static final class_1792 LEGGINGS = new class_1738(new CryningObsidianArmorArmorMaterial(),
			class_1304.field_6172, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
	public static final class_1792 BOOTS = new class_1738(new CryningObsidianArmorArmorMaterial(),
			class_1304.field_6166, (new class_1792.class_1793()).method_7892(class_1761.field_7916));

	/**
	 * Scales the slot's base entry by 215: index 0 gives 13 * 215 = 2795, and index 2 gives 16 *
	 * 215 = 3440.
	 */
	public int method_7696(class_1304 equipmentSlot) {
		return BASE_DURABILITY[equipmentSlot.method_5927()] * 215;
	}

	public int method_7697(class_1304 equipmentSlot) {
		return PROTECTION_VALUES[equipmentSlot.method_5927()];
	}

	public int method_7699() {
		return 9;
	}

	public class_3414 method_7698() {
		return class_3417.field_14883;
	}

	public class_1856 method_7695() {
		return class_1856.method_8091(new class_1935[]{class_1802.field_22421});
	}

	/**
	 * This is marked for the client environment only, so calls to it belong in client-side code.
	 */
	@Environment(EnvType.CLIENT)
	public String method_7694() {
		return "cryningobsidian";
	}

	public float method_7700() {
		return 0f;
	}

	@Override
	public float method_24355() {
		return 0f;
	}
}
