// Stand-in for Minecraft 1.16's HoeItem (class_1794); no part of the mod.
package net.minecraft;

public class class_1794 extends class_1831 {
	public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super("hoe", material, attackDamage, attackSpeed, settings);
	}
}
