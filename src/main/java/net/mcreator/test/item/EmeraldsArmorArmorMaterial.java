/*
 * Defines the per-slot numbers of a four-piece armor set and builds the four pieces as static
 * items, each holding its own new instance of this stateless material. Slot values index
 * four-entry tables by the slot's method_5927 number, and the pieces repair with
 * class_1802.field_8687.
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

public class EmeraldsArmorArmorMaterial implements class_1741 {
	/**
	 * This is the same base table as the other armor sets. Here method_7696 scales it by 30, so
	 * the helmet (index 3) gets 11 × 30 = 330 and the boots (index 0) get 13 × 30 = 390.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
	/**
	 * These sum to 16, the set total the test checks; the chestplate gets 7 and the helmet 2.
	 */
	private static final int[] PROTECTION_VALUES = {2, 5, 7, 2};

	public static final class_1792 HELMET = new class_1738(new EmeraldsArmorArmorMaterial(),
			class_1304.field_6169, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
	public static final class_1792 CHESTPLATE = new class_1738(new EmeraldsArmorArmorMaterial(),
			class_1304.field_6174, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
	public static final class_1792 LEGGINGS = new class_1738(new EmeraldsArmorArmorMaterial(),
			class_1304.field_6172, (new class_1792.class_1793()).method_7892(class_1761.field_7916));
	public static final class_1792 BOOTS = new class_1738(new EmeraldsArmorArmorMaterial(),
			class_1304.field_6166, (new class_1792.class_1793()).method_7892(class_1761.field_7916));

	public int method_7696(class_1304 equipmentSlot) {
		return BASE_DURABILITY[equipmentSlot.method_5927()] * 30;
	}

	public int method_7697(class_1304 equipmentSlot) {
		return PROTECTION_VALUES[equipmentSlot.method_5927()];
	}

	public int method_7699() {
		return 30;
	}

	public class_3414 method_7698() {
		return class_3417.field_14883;
	}

	public class_1856 method_7695() {
		return class_1856.method_8091(new class_1935[]{class_1802.field_8687});
	}

	/**
	 * This must equal the prefix of emeralds_layer_1.png and emeralds_layer_2.png, which the test
	 * looks for under assets/minecraft/textures/models/armor.
	 */
	@Environment(EnvType.CLIENT)
	public String method_7694() {
		return "emeralds";
	}

	public float method_7700() {
		return 0f;
	}

	@Override
	public float method_24355() {
		return 0f;
	}
}
