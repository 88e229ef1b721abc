package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/**
 * Stand-in for Fabric API's BiomeModifications: keeps each added feature, and does the host's part
 * of applying them to a biome at world load.
 */
public final class BiomeModifications {
	private static final List<Feature> FEATURES = new ArrayList<>();

	private BiomeModifications() {
	}

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
		FEATURES.add(new Feature(selector, step, key));
	}

	public static List<Feature> getFeatures() {
		return List.copyOf(FEATURES);
	}

	/**
	 * The features whose selector takes the biome, in the order they were added.
	 */
	public static List<Feature> featuresOf(class_5321<class_1959> biome) {
		BiomeSelectionContext context = () -> biome;
		return FEATURES.stream().filter(feature -> feature.selector().test(context)).toList();
	}

	public record Feature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
	}
}
