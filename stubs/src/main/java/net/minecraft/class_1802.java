// Stand-in for Minecraft 1.16's vanilla items (class_1802) that the mod names; no part of the mod.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8542 = new class_1792(new class_1792.class_1793()); // bedrock
	public static final class_1792 field_8281 = new class_1792(new class_1792.class_1793()); // obsidian
	public static final class_1792 field_22421 = new class_1792(new class_1792.class_1793()); // crying obsidian
	public static final class_1792 field_22031 = new class_1792(new class_1792.class_1793()); // crimson
	public static final class_1792 field_22032 = new class_1792(new class_1792.class_1793()); // warped
	public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793()); // emerald
}
