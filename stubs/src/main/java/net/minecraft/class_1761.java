// Stand-in for Minecraft 1.16's creative tabs (class_1761), named by their fields; no part of the mod.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7916 = new class_1761("field_7916");
	public static final class_1761 field_7930 = new class_1761("field_7930");
	public static final class_1761 field_7932 = new class_1761("field_7932");

	private final String name;

	private class_1761(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
