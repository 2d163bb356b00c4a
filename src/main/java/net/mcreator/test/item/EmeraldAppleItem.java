/*
 * Defines a class_1792 whose settings put it in class_1761.field_7932 with a stack limit of 64 and
 * rarity class_1814.field_8906. Its three overrides ignore their arguments and return the
 * constants 0, 1F and 0.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class EmeraldAppleItem extends class_1792 {
	public EmeraldAppleItem() {
		super(new FabricItemSettings().group(class_1761.field_7932).maxCount(64).rarity(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1F;
	}

	@Override
	public int method_7837() {
		return 0;
	}
}
