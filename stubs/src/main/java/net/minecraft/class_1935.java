// Stand-in for Minecraft 1.16's ItemConvertible (class_1935); no part of the mod.
package net.minecraft;

public interface class_1935 {
}
