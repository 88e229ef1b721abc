/*
 * Fires the loot table MODIFY event the way the game would on load and checks what the mod's
 * listener adds. For the four blocks the first test names, a vanilla table gains a seed pool and
 * then an olive sapling pool. A data-pack table, or a block outside that list, gains nothing.
 */
package com.example.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.Game;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.class_219;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_77;

class ModNaturalLootTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * Fires MODIFY for a block's loot table as the game does when it loads the table.
	 */
	private static List<class_55.class_56> pools(class_2248 block, LootTableSource source) {
		class_52.class_53 table = new class_52.class_53();
		// The key comes from the block's own loot table key, and orElseThrow fails for a block
		// without one; registries are passed as null, so the listener must not rely on them.
		LootTableEvents.MODIFY.invoker().modifyLootTable(block.method_26162().orElseThrow(), table, source, null);
		return table.getPools();
	}

	@Test
	void grassTablesGainASeedPoolAndASaplingPool() {
		for (class_2248 grass : List.of(class_2246.field_10479, class_2246.field_10112, class_2246.field_10214, class_2246.field_10313)) {
			List<class_55.class_56> pools = pools(grass, LootTableSource.VANILLA);
			// Exactly two pools are added, seeds first and sapling second.
			assertEquals(2, pools.size());
			class_55.class_56 seeds = pools.get(0);
			assertEquals(new class_44(1.0F), seeds.getRolls());
			// One roll gated by a 0.45F condition; the weights 3, 3, 2, 2, 3, 3, 2 sum to 18, so
			// when the pool fires tomato seeds take 3 of 18 shares and eggplant 2 of 18.
			assertEquals(List.of(new class_219(0.45F)), seeds.getConditions());
			assertEquals(List.of(ModItems.TOMATO_SEEDS, ModItems.PEPPER_SEEDS, ModItems.EGGPLANT_SEEDS, ModItems.ONION_SEEDS,
					ModItems.CHICKPEA_SEEDS, ModItems.LENTIL_SEEDS, ModItems.RICE_SEEDS), seeds.getEntries().stream().map(class_77::getItem).toList());
			assertEquals(List.of(3, 3, 2, 2, 3, 3, 2), seeds.getEntries().stream().map(class_77::getWeight).toList());
			class_55.class_56 sapling = pools.get(1);
			assertEquals(new class_44(1.0F), sapling.getRolls());
			// The sapling pool holds just the olive sapling's item behind a 0.08F condition.
			assertEquals(List.of(new class_219(0.08F)), sapling.getConditions());
			assertEquals(List.of(ModBlocks.OLIVE_SAPLING.method_8389()), sapling.getEntries().stream().map(class_77::getItem).toList());
		}
	}

	@Test
	void dataPackTablesAndOtherBlocksAreLeftAlone() {
		// The same block from a DATA_PACK source gets no pools, and a block outside the list gets
		// none even from VANILLA.
		assertTrue(pools(class_2246.field_10479, LootTableSource.DATA_PACK).isEmpty());
		assertTrue(pools(class_2246.field_10566, LootTableSource.VANILLA).isEmpty());
	}
}
