// Stand-in for Minecraft 1.16's ServerCommandSource (class_2168), a type argument only; no part of the mod.
package net.minecraft;

public class class_2168 {
}
