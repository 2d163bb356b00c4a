// Stand-in for Minecraft 1.16's ShovelItem (class_1821); no part of the mod.
package net.minecraft;

public class class_1821 extends class_1831 {
	public class_1821(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super("shovel", material, attackDamage, attackSpeed, settings);
	}
}
