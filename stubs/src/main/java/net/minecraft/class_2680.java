// Stand-in for Minecraft 1.16's BlockState (class_2680), a parameter type only; no part of the mod.
package net.minecraft;

public class class_2680 {
}
