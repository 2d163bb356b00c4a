// Stand-in for Minecraft 1.16's ToolItem (class_1831): keeps the material, attack damage and speed
// it was built with, and does no gameplay; no part of the mod.
package net.minecraft;

public class class_1831 extends class_1792 {
	private final String kind;
	private final class_1832 material;
	private final float attackDamage;
	private final float attackSpeed;

	protected class_1831(String kind, class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
		this.kind = kind;
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}

	public String kind() {
		return kind;
	}

	public class_1832 material() {
		return material;
	}
}
