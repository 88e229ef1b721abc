package net.minecraft;

/**
 * Stand-in for Minecraft's PistonBehavior; only handed on.
 */
public enum class_3619 {
	field_15972
}
