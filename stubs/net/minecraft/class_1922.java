package net.minecraft;

/**
 * Stand-in for Minecraft's BlockView; only handed on.
 */
public interface class_1922 {
}
