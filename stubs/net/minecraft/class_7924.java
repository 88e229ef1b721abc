package net.minecraft;

/**
 * Stand-in for Minecraft's RegistryKeys: the keys of the item, block, configured-feature and
 * placed-feature registries.
 */
public final class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = key("item");
	public static final class_5321<class_2378<class_2248>> field_41254 = key("block");
	public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = key("worldgen/configured_feature");
	public static final class_5321<class_2378<class_6796>> field_41245 = key("worldgen/placed_feature");

	private class_7924() {
	}

	private static <T> class_5321<class_2378<T>> key(String path) {
		return class_5321.method_29180(class_2960.method_60655("minecraft", path));
	}
}
