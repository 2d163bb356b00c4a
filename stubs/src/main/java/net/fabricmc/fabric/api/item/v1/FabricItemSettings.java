// Stand-in for Fabric API's FabricItemSettings; no part of the mod.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class FabricItemSettings extends class_1792.class_1793 {
	public FabricItemSettings group(class_1761 group) {
		method_7892(group);
		return this;
	}

	/**
	 * Unlike vanilla's maxCount, this stub never rejects a stack size for damageable items.
	 */
	public FabricItemSettings maxCount(int maxCount) {
		this.maxCount = maxCount;
		return this;
	}

	public FabricItemSettings rarity(class_1814 rarity) {
		this.rarity = rarity;
		return this;
	}
}
