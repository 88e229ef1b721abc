package net.minecraft;

/**
 * Stand-in for Minecraft's PlacedFeature; only named in keys.
 */
public final class class_6796 {
}
