package net.minecraft;

/**
 * Stand-in for Minecraft's ComponentType: the type under which an item keeps a component.
 */
public final class class_9331<T> {
}
