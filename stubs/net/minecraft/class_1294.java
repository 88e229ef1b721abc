package net.minecraft;

/**
 * Stand-in for Minecraft's StatusEffects: each effect is its id.
 */
public final class class_1294 {
	/**
	 * Effects are plain id strings here, not Minecraft's registry entries.
	 */
	public static final String field_5904 = "minecraft:speed";
	public static final String field_5907 = "minecraft:resistance";
	public static final String field_5910 = "minecraft:strength";
	public static final String field_5917 = "minecraft:haste";
	public static final String field_5918 = "minecraft:fire_resistance";
	public static final String field_5922 = "minecraft:saturation";
	public static final String field_5924 = "minecraft:regeneration";

	private class_1294() {
	}
}
