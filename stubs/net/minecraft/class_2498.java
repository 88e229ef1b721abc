package net.minecraft;

/**
 * Stand-in for Minecraft's BlockSoundGroup; only handed on.
 */
public final class class_2498 {
	/**
	 * Empty objects, unlike Minecraft's groups with sounds.
	 */
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_27204 = new class_2498();
	public static final class_2498 field_42771 = new class_2498();
}
