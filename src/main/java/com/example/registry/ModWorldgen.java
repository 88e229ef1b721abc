/*
 * Adds the mod's placed features to chosen biomes through Fabric's BiomeModifications. Each
 * feature is named by a key that placed builds from MOD_ID and a fixed name; this class only
 * refers to those keys and does not define the features. initialize adds each feature to its
 * listed biomes at one shared generation step, class_2893.class_2895.field_13178, and nothing is
 * added until it runs.
 */
package com.example.registry;

import com.example.AnadoluLezzetleriMod;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

public final class ModWorldgen {
	/**
	 * Keys only: each resolves to whatever placed feature exists under MOD_ID and the given name
	 * in the class_7924.field_41245 registry.
	 */
	private static final class_5321<class_6796> OLIVE_TREE_WILD = placed("olive_tree_wild");
	private static final class_5321<class_6796> WILD_TOMATO_PATCH = placed("wild_tomato_patch");
	private static final class_5321<class_6796> WILD_PEPPER_PATCH = placed("wild_pepper_patch");
	private static final class_5321<class_6796> WILD_EGGPLANT_PATCH = placed("wild_eggplant_patch");
	private static final class_5321<class_6796> WILD_ONION_PATCH = placed("wild_onion_patch");
	private static final class_5321<class_6796> WILD_CHICKPEA_PATCH = placed("wild_chickpea_patch");
	private static final class_5321<class_6796> WILD_LENTIL_PATCH = placed("wild_lentil_patch");
	private static final class_5321<class_6796> WILD_RICE_PATCH = placed("wild_rice_patch");

	private ModWorldgen() {
	}

	public static void initialize() {
		// The olive tree has the widest selector. The tomato, onion, lentil and chickpea lists
		// each fall within its six biomes, while pepper adds class_1972.field_35114 and eggplant
		// adds class_1972.field_9412.
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(
				class_1972.field_9451,
				class_1972.field_9455,
				class_1972.field_34470,
				class_1972.field_9449,
				class_1972.field_9430,
				class_1972.field_9409
		), class_2893.class_2895.field_13178, OLIVE_TREE_WILD);

		BiomeModifications.addFeature(BiomeSelectors.includeByKey(
				class_1972.field_9451,
				class_1972.field_9455,
				class_1972.field_34470
		), class_2893.class_2895.field_13178, WILD_TOMATO_PATCH);

		BiomeModifications.addFeature(BiomeSelectors.includeByKey(
				class_1972.field_9449,
				class_1972.field_9430,
				class_1972.field_35114
		), class_2893.class_2895.field_13178, WILD_PEPPER_PATCH);

		BiomeModifications.addFeature(BiomeSelectors.includeByKey(
				class_1972.field_9409,
				class_1972.field_9412,
				class_1972.field_9451
		), class_2893.class_2895.field_13178, WILD_EGGPLANT_PATCH);

		// Onion and lentil use the same three biomes, so wherever one is added the other is too.
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(
				class_1972.field_9451,
				class_1972.field_34470,
				class_1972.field_9409
		), class_2893.class_2895.field_13178, WILD_ONION_PATCH);

		BiomeModifications.addFeature(BiomeSelectors.includeByKey(
				class_1972.field_9451,
				class_1972.field_9449,
				class_1972.field_9430
		), class_2893.class_2895.field_13178, WILD_CHICKPEA_PATCH);

		BiomeModifications.addFeature(BiomeSelectors.includeByKey(
				class_1972.field_9451,
				class_1972.field_34470,
				class_1972.field_9409
		), class_2893.class_2895.field_13178, WILD_LENTIL_PATCH);

		// Rice shares no biome with any other selector in this class.
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(
				class_1972.field_9438,
				class_1972.field_9471,
				class_1972.field_38748
		), class_2893.class_2895.field_13178, WILD_RICE_PATCH);
	}

	/**
	 * Builds the key the same way ModItems builds ids, from MOD_ID plus the name, but in the
	 * class_7924.field_41245 registry. It only creates a key and registers nothing.
	 */
	private static class_5321<class_6796> placed(String name) {
		return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(AnadoluLezzetleriMod.MOD_ID, name));
	}
}
