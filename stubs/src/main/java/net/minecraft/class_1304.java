// Stand-in for Minecraft 1.16's EquipmentSlot (class_1304), armor slots only; no part of the mod.
package net.minecraft;

public enum class_1304 {
	field_6166("feet"), field_6172("legs"), field_6174("chest"), field_6169("head");

	private final String name;

	class_1304(String name) {
		this.name = name;
	}

	/** The armor slot index: feet 0, legs 1, chest 2, head 3. */
	public int method_5927() {
		return ordinal();
	}

	@Override
	public String toString() {
		return name;
	}
}
