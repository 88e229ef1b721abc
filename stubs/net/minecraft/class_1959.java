package net.minecraft;

/**
 * Stand-in for Minecraft's Biome; only named in keys.
 */
public final class class_1959 {
}
