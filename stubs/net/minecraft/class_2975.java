package net.minecraft;

/**
 * Stand-in for Minecraft's ConfiguredFeature; only named in keys.
 */
public final class class_2975<FC, F> {
}
