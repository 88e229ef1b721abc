package net.minecraft;

/**
 * Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each with its minecraft: key.
 * They are not put in the block registry.
 */
public final class class_2246 {
	public static final class_2248 field_10362 = block("farmland");
	public static final class_2248 field_10219 = block("grass_block");
	public static final class_2248 field_10566 = block("dirt");
	public static final class_2248 field_10253 = block("coarse_dirt");
	public static final class_2248 field_28685 = block("rooted_dirt");
	public static final class_2248 field_37576 = block("mud");
	public static final class_2248 field_10431 = block("oak_log");
	public static final class_2248 field_10161 = block("oak_planks");
	public static final class_2248 field_10503 = block("oak_leaves");
	public static final class_2248 field_10394 = block("oak_sapling");
	public static final class_2248 field_10183 = block("cake");
	public static final class_2248 field_10293 = block("wheat");
	public static final class_2248 field_10479 = block("short_grass");
	public static final class_2248 field_10112 = block("fern");
	public static final class_2248 field_10214 = block("tall_grass");
	public static final class_2248 field_10313 = block("large_fern");

	private class_2246() {
	}

	/**
	 * Every block here is a plain class_2248 with only a key set, unlike Minecraft, where cake,
	 * wheat, logs and saplings have their own block classes.
	 */
	private static class_2248 block(String name) {
		return new class_2248(class_4970.class_2251.method_9637().method_63500(
				class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("minecraft", name))));
	}
}
