// Stand-in for Minecraft 1.16's vanilla sound events (class_3417) that the mod names; no part of the mod.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14883 = new class_3414(new class_2960("item.armor.equip_generic"));
}
