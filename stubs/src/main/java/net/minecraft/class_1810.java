// Stand-in for Minecraft 1.16's PickaxeItem (class_1810); no part of the mod.
package net.minecraft;

public class class_1810 extends class_1831 {
	public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super("pickaxe", material, attackDamage, attackSpeed, settings);
	}
}
