/*
 * Defines the plain dark item: it stacks to 64, shows in group field_7932 and has rarity
 * field_8906, the settings the test checks on Dark_ITEM.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class DarkItem extends class_1792 {
	public DarkItem() {
		super(new FabricItemSettings().group(class_1761.field_7932).maxCount(64).rarity(class_1814.field_8906));
	}
}
