// Stand-in for Minecraft's Direction: only passed through, as null, by the mod.
package net.minecraft.core;

/**
 * No constants, unlike Minecraft's six, so only null can be passed.
 */
public enum Direction {
}
