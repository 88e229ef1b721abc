package net.minecraft;

/**
 * Stand-in for Minecraft's MapColor; only handed on.
 */
public final class class_3620 {
	/**
	 * No id or color, unlike Minecraft's.
	 */
	public static final class_3620 field_15977 = new class_3620();
	public static final class_3620 field_15979 = new class_3620();
	public static final class_3620 field_15996 = new class_3620();
	public static final class_3620 field_16005 = new class_3620();
	public static final class_3620 field_16009 = new class_3620();
	public static final class_3620 field_16023 = new class_3620();
}
