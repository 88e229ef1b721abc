package net.minecraft;

import java.util.Optional;

/**
 * Stand-in for Minecraft's SaplingGenerator: an id and the mega, regular and bees tree keys.
 */
public record class_8813(String id, Optional<class_5321<class_2975<?, ?>>> megaVariant,
		Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant) {
}
