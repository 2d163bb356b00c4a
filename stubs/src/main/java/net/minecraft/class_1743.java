// Stand-in for Minecraft 1.16's AxeItem (class_1743); no part of the mod.
package net.minecraft;

public class class_1743 extends class_1831 {
	public class_1743(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super("axe", material, attackDamage, attackSpeed, settings);
	}
}
