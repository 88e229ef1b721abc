/*
 * Checks which soils the tomato crop accepts for planting, and that every crop block hands back a
 * seed item placing that same crop.
 */
package com.example.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.Game;
import com.example.registry.ModBlocks;
import com.example.registry.ModItems;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2680;

class SeedCropBlockTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void cropsGrowOnSoilAndGiveTheirSeeds() {
		SeedCropBlock tomato = (SeedCropBlock) ModBlocks.TOMATO_CROP;
		for (class_2248 soil : List.of(class_2246.field_10362, class_2246.field_10219, class_2246.field_10566,
				class_2246.field_10253, class_2246.field_28685, class_2246.field_37576)) {
			// World and position are passed as null, so the soil check must decide from the block
			// state alone; six soils pass and field_10161 fails.
			assertTrue(tomato.method_9695(new class_2680(soil), null, null));
		}
		assertFalse(tomato.method_9695(new class_2680(class_2246.field_10161), null, null));
		assertSame(ModItems.TOMATO_SEEDS, tomato.method_9832());
		List<class_2248> crops = ModBlocks.ALL_BLOCKS.stream().filter(SeedCropBlock.class::isInstance).toList();
		assertEquals(7, crops.size());
		// Each crop's method_9832 result must be a block item whose block is that crop instance.
		for (class_2248 crop : crops) {
			assertSame(crop, ((class_1747) ((SeedCropBlock) crop).method_9832()).getBlock());
		}
	}
}
