package net.minecraft;

/**
 * Stand-in for Minecraft's BiomeKeys: the biomes the mod names.
 */
public final class class_1972 {
	private static final class_5321<class_2378<class_1959>> BIOME = class_5321.method_29180(class_2960.method_60655("minecraft", "worldgen/biome"));
	/**
	 * Minecraft's BiomeKeys has many more biomes; any other biome has no key here.
	 */
	public static final class_5321<class_1959> field_9451 = biome("plains");
	public static final class_5321<class_1959> field_9455 = biome("sunflower_plains");
	public static final class_5321<class_1959> field_34470 = biome("meadow");
	public static final class_5321<class_1959> field_9449 = biome("savanna");
	public static final class_5321<class_1959> field_9430 = biome("savanna_plateau");
	public static final class_5321<class_1959> field_35114 = biome("windswept_savanna");
	public static final class_5321<class_1959> field_9409 = biome("forest");
	public static final class_5321<class_1959> field_9412 = biome("birch_forest");
	public static final class_5321<class_1959> field_9438 = biome("river");
	public static final class_5321<class_1959> field_9471 = biome("swamp");
	public static final class_5321<class_1959> field_38748 = biome("mangrove_swamp");

	private class_1972() {
	}

	private static class_5321<class_1959> biome(String name) {
		return class_5321.method_29179(BIOME, class_2960.method_60655("minecraft", name));
	}
}
