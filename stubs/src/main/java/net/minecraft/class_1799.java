// Stand-in for Minecraft 1.16's ItemStack (class_1799), a parameter type only; no part of the mod.
package net.minecraft;

public class class_1799 {
}
