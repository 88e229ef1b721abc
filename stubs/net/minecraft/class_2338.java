package net.minecraft;

/**
 * Stand-in for Minecraft's BlockPos; only handed on.
 */
public class class_2338 {
}
