/*
 * Adds extra drops to four built-in block loot tables through Fabric's LootTableEvents.MODIFY
 * hook. initialize registers one callback, which uses isGrassLike and hasLootTable to compare each
 * table's key with each block's own loot-table key. On a match it appends two pools: one choosing
 * among the seven seed items of ModItems, and one holding the olive sapling from ModBlocks.
 */
package com.example.registry;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_219;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_77;

public final class ModNaturalLoot {
	private ModNaturalLoot() {
	}

	public static void initialize() {
		LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
			// A table whose source is not builtin, or whose key matches none of the four blocks,
			// leaves the builder untouched.
			if (!source.isBuiltin() || !isGrassLike(key)) {
				return;
			}

			tableBuilder.method_336(class_55.method_347()
					.method_352(class_44.method_32448(1.0F))
					.method_356(class_219.method_932(0.45F))
					.method_351(class_77.method_411(ModItems.TOMATO_SEEDS).method_437(3))
					.method_351(class_77.method_411(ModItems.PEPPER_SEEDS).method_437(3))
					.method_351(class_77.method_411(ModItems.EGGPLANT_SEEDS).method_437(2))
					.method_351(class_77.method_411(ModItems.ONION_SEEDS).method_437(2))
					.method_351(class_77.method_411(ModItems.CHICKPEA_SEEDS).method_437(3))
					.method_351(class_77.method_411(ModItems.LENTIL_SEEDS).method_437(3))
					.method_351(class_77.method_411(ModItems.RICE_SEEDS).method_437(2)));

			// A separate pool with its own method_932 check (0.08 against 0.45 above), so the
			// sapling is decided apart from the seed pool.
			tableBuilder.method_336(class_55.method_347()
					.method_352(class_44.method_32448(1.0F))
					.method_356(class_219.method_932(0.08F))
					.method_351(class_77.method_411(ModBlocks.OLIVE_SAPLING)));
		});
	}

	private static boolean isGrassLike(class_5321<class_52> key) {
		return hasLootTable(key, class_2246.field_10479) || hasLootTable(key, class_2246.field_10112)
				|| hasLootTable(key, class_2246.field_10214) || hasLootTable(key, class_2246.field_10313);
	}

	private static boolean hasLootTable(class_5321<class_52> key, class_2248 block) {
		// method_26162 gives an Optional key, so a block without one yields empty and never
		// matches.
		return block.method_26162().filter(key::equals).isPresent();
	}
}
