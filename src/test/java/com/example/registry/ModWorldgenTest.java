/*
 * Checks the placed features the mod adds to biomes and the worldgen JSON behind them. Biome lists
 * come from BiomeModifications, whose selectors are tested against plain biome keys. Each feature
 * key then leads to a placed_feature file under data/, whose nested block states must name
 * registered mod blocks. The olive sapling's generator is followed to its configured_feature file
 * and tied back to the wild olive placement.
 */
package com.example.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.Game;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2473;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

class ModWorldgenTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	private static List<String> features(class_5321<class_1959> biome) {
		// Keeps only each matching feature's path, in the order features were added.
		return BiomeModifications.featuresOf(biome).stream().map(feature -> feature.key().value().path()).toList();
	}

	/**
	 * Every block state ({"Name": ...}) that a data file names, however deep.
	 */
	private static void states(JsonElement element, List<JsonObject> found) {
		// Depth first, so states come back in document order; an object with Name is kept and its
		// children are still searched.
		if (element.isJsonArray()) {
			element.getAsJsonArray().forEach(child -> states(child, found));
		} else if (element.isJsonObject()) {
			if (element.getAsJsonObject().has("Name")) {
				found.add(element.getAsJsonObject());
			}
			element.getAsJsonObject().entrySet().forEach(entry -> states(entry.getValue(), found));
		}
	}

	@Test
	void biomesGetTheirFeaturesAtVegetalDecoration() {
		List<String> plains = features(class_1972.field_9451);
		// Plains get six features including olive_tree_wild but not wild_rice_patch, while the
		// three wet biomes below get wild_rice_patch and nothing else.
		assertEquals(6, plains.size());
		assertTrue(plains.contains("olive_tree_wild"));
		assertFalse(plains.contains("wild_rice_patch"));
		for (class_5321<class_1959> wet : List.of(class_1972.field_9438, class_1972.field_9471, class_1972.field_38748)) {
			assertEquals(List.of("wild_rice_patch"), features(wet));
		}
		// A desert key built by hand matches nothing, since selection compares keys by equality.
		assertEquals(List.of(), features(new class_5321<>(class_1972.field_9451.registry(), class_2960.method_60655("minecraft", "desert"))));
		// Eight features in all, and every one must use the same generation step constant.
		assertEquals(8, BiomeModifications.getFeatures().size());
		BiomeModifications.getFeatures().forEach(feature -> assertEquals(class_2893.class_2895.field_13178, feature.step()));
	}

	@Test
	void everyPlacedFeatureHasADataFileNamingRegisteredBlocks() throws IOException {
		for (BiomeModifications.Feature feature : BiomeModifications.getFeatures()) {
			class_2960 id = feature.key().value();
			JsonObject file = Game.json("data/" + id.namespace() + "/worldgen/placed_feature/" + id.path() + ".json");
			List<JsonObject> states = new ArrayList<>();
			states(file, states);
			assertFalse(states.isEmpty(), id.toString());
			for (JsonObject state : states) {
				String name = state.get("Name").getAsString();
				// Only names in the mod namespace are looked up; substring(14) drops the 14
				// characters of "turkish_foods:".
				if (name.startsWith("turkish_foods:")) {
					assertNotNull(class_7923.field_41175.get(class_2960.method_60655("turkish_foods", name.substring(14))), name);
				}
			}
			// For a path starting with wild_, the first state must be the matching crop at age 7,
			// e.g. wild_rice_patch becomes rice_patch, then rice_crop; olive_tree_wild does not
			// start with wild_ and skips these checks.
			if (id.path().startsWith("wild_")) {
				JsonObject crop = states.get(0);
				assertEquals("turkish_foods:" + id.path().replace("wild_", "").replace("_patch", "_crop"), crop.get("Name").getAsString());
				assertEquals("7", crop.getAsJsonObject("Properties").get("age").getAsString());
				assertTrue(file.toString().contains("\"blocks\":\"minecraft:grass_block\""), id.toString());
			}
		}
	}

	@Test
	void oliveSaplingGrowsTheShippedOliveTree() throws IOException {
		// Follows the sapling's generator to its regular variant key; orElseThrow fails when there
		// is none.
		class_2960 tree = ((class_2473) ModBlocks.OLIVE_SAPLING).getGenerator().regularVariant().orElseThrow().value();
		assertEquals("turkish_foods:olive_tree", tree.toString());
		JsonObject config = Game.json("data/" + tree.namespace() + "/worldgen/configured_feature/" + tree.path() + ".json").getAsJsonObject("config");
		assertEquals("turkish_foods:olive_log", config.getAsJsonObject("trunk_provider").getAsJsonObject("state").get("Name").getAsString());
		assertEquals("turkish_foods:olive_leaves", config.getAsJsonObject("foliage_provider").getAsJsonObject("state").get("Name").getAsString());
		// The wild olive placement must point at the same configured tree the sapling grows.
		assertEquals(tree.toString(), Game.json("data/turkish_foods/worldgen/placed_feature/olive_tree_wild.json").get("feature").getAsString());
	}
}
