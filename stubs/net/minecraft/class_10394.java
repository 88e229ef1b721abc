package net.minecraft;

/**
 * Stand-in for Minecraft's EquipmentAsset; only named in keys.
 */
public final class class_10394 {
}
