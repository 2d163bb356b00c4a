// Stand-in for Minecraft 1.16's SwordItem (class_1829); no part of the mod.
package net.minecraft;

public class class_1829 extends class_1831 {
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super("sword", material, attackDamage, attackSpeed, settings);
	}
}
