// Stand-in for Minecraft 1.16's ArmorItem (class_1738): keeps its material and slot, and does no
// gameplay; no part of the mod.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_1304 slot;

	public class_1738(class_1741 material, class_1304 slot, class_1793 settings) {
		// Vanilla also sets max damage from the material's slot durability; not here.
		super(settings);
		this.material = material;
		this.slot = slot;
	}

	public class_1741 material() {
		return material;
	}

	public class_1304 slot() {
		return slot;
	}
}
