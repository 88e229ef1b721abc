package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryWrapper; its WrapperLookup is only handed on.
 */
public interface class_7225 {
	interface class_7874 {
	}
}
