/*
 * Checks what the mod leaves in the game registries after the shared loader start in Game: one
 * main entrypoint and its log line, block and item counts and their order, stack sizes and food on
 * items, the chef hat's equipment component with its shipped asset, and the contents of the single
 * creative tab. Every test reads registries that were filled once by that start. The fixed counts
 * here therefore hold only while the mod's registrations stay in step with them. Shipped JSON is
 * read from the class path through Game.json.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.block.SeedCropBlock;
import com.example.registry.ModBlocks;
import com.example.registry.ModFoodComponents;
import com.example.registry.ModItemGroups;
import com.example.registry.ModItems;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_10192;
import net.minecraft.class_1304;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

class AnadoluLezzetleriModTest {
	@BeforeAll
	static void start() {
		// Touching Game runs its static initializer, which launches the loader once for the whole
		// run; later calls do nothing more.
		Game.start();
	}

	@Test
	void loaderStartsTheModThroughFabricModJson() {
		// One fabric.mod.json with one main entrypoint is expected on the test class path; any
		// other would raise this count.
		assertEquals(1, Game.ENTRYPOINTS.size());
		assertInstanceOf(AnadoluLezzetleriMod.class, Game.ENTRYPOINTS.get(0));
		assertTrue(Game.LOG.contains("Anadolu Lezzetleri initialized."), Game.LOG);
		assertEquals(1, class_7923.field_44687.size());
	}

	@Test
	void blocksRegisterInOrderAndOnlyNonCropsHaveBlockItems() {
		List<class_2960> ids = List.copyOf(class_7923.field_41175.getIds());
		// 21 blocks in all: the loop below expects 7 crops, so the other 14 each need a block
		// item.
		assertEquals(21, ids.size());
		// Registry id order must equal ModBlocks.ALL_BLOCKS, so registration order is part of what
		// is tested.
		assertEquals(ModBlocks.ALL_BLOCKS, ids.stream().map(class_7923.field_41175::get).toList());
		int crops = 0;
		for (class_2960 id : ids) {
			assertEquals(AnadoluLezzetleriMod.MOD_ID, id.namespace());
			class_1792 item = class_7923.field_41178.get(id);
			// A crop block has no item under its own id; its item is the seeds, checked below.
			if (class_7923.field_41175.get(id) instanceof SeedCropBlock) {
				crops++;
				assertNull(item, id.toString());
			} else {
				// Any other block must share its id with a block item that places that very block
				// instance.
				assertSame(class_7923.field_41175.get(id), assertInstanceOf(class_1747.class, item).getBlock());
			}
		}
		assertEquals(7, crops);
	}

	@Test
	void itemsHaveTheirSeedsStackSizesAndFood() throws IllegalAccessException {
		// ALL_ITEMS holds 61 items while the registry holds 75; the 14 block items of non-crop
		// blocks make up the difference (61 + 14 = 75).
		assertEquals(61, ModItems.ALL_ITEMS.size());
		assertEquals(75, class_7923.field_41178.size());
		// Each seed is a block item placing the crop with the same stem plus _crop, e.g.
		// tomato_seeds places tomato_crop.
		for (String crop : List.of("tomato", "pepper", "eggplant", "onion", "chickpea", "lentil", "rice")) {
			assertSame(class_7923.field_41175.get(class_2960.method_60655(AnadoluLezzetleriMod.MOD_ID, crop + "_crop")),
					((class_1747) Game.item(crop + "_seeds")).getBlock());
		}
		for (class_2960 id : class_7923.field_41178.getIds()) {
			// Every registered item, block items included, is checked; any path not named in a
			// case must keep the default of 64.
			int expected = switch (id.path()) {
				case "recipe_book", "chef_hat" -> 1;
				case "turk_cayi", "turk_kahvesi", "salgam" -> 16;
				default -> 64;
			};
			assertEquals(expected, class_7923.field_41178.get(id).getMaxCount(), id.toString());
		}
		// Pairs each public field of ModFoodComponents with the item whose path is the lowercased
		// field name, e.g. a field USTA_ISKENDER would match usta_iskender; fields with no such
		// item are skipped, so CAY gets its own check against TURK_CAYI below.
		for (Field food : ModFoodComponents.class.getFields()) {
			class_1792 dish = Game.item(food.getName().toLowerCase(Locale.ROOT));
			if (dish != null) {
				assertSame(food.get(null), dish.getFood(), food.getName());
			}
		}
		assertSame(ModFoodComponents.CAY, ModItems.TURK_CAYI.getFood());
		assertEquals(14, ModItems.USTA_ISKENDER.getFood().nutrition());
		assertEquals(1.35F, ModItems.USTA_ISKENDER.getFood().saturation());
		// Plain dairy and olives must be edible, while crop produce and cooking ingredients in the
		// next list carry no food at all.
		for (String edible : List.of("olive", "yogurt", "cheese", "butter")) {
			assertNotNull(Game.item(edible).getFood(), edible);
		}
		for (String plain : List.of("tomato", "pepper", "eggplant", "onion", "chickpea", "lentil", "rice", "flour",
				"olive_oil", "minced_meat", "spice_blend", "dough", "syrup")) {
			assertNull(Game.item(plain).getFood(), plain);
		}
	}

	@Test
	void chefHatIsEquippedOnTheHeadWithItsShippedAsset() throws IOException {
		class_10192 equippable = ModItems.CHEF_HAT.getComponent(class_9334.field_54196);
		// The whole component is compared with its own asset id filled in, so slot, sound and both
		// flags must match exactly; the asset key is checked on its own below.
		assertEquals(new class_10192(class_1304.field_6169, class_3417.field_14581, equippable.assetId(), true, true), equippable);
		class_2960 asset = equippable.assetId().value();
		assertEquals("turkish_foods:chef_hat", asset.toString());
		// Follows the asset id to its equipment JSON and reads the first humanoid layer's texture;
		// the PNG must then exist under textures/entity/equipment/humanoid.
		String texture = Game.json("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json")
				.getAsJsonObject("layers").getAsJsonArray("humanoid").get(0).getAsJsonObject().get("texture").getAsString();
		assertEquals("turkish_foods:chef_hat", texture);
		assertNotNull(getClass().getResource("/assets/turkish_foods/textures/entity/equipment/humanoid/chef_hat.png"));
	}

	@Test
	void creativeTabShowsEveryItemOnceInOrder() throws IOException {
		class_1761 tab = class_7923.field_44687.get(class_2960.method_60655(AnadoluLezzetleriMod.MOD_ID, "anadolu_lezzetleri"));
		assertSame(ModItemGroups.ANADOLU_LEZZETLERI, tab);
		// The title is a translation key that the shipped en_us.json must resolve.
		String title = tab.getTitle().key();
		assertEquals("itemGroup.turkish_foods.anadolu_lezzetleri", title);
		assertEquals("Anadolu Lezzetleri", Game.json("assets/turkish_foods/lang/en_us.json").get(title).getAsString());
		assertSame(ModItems.BAKLAVA, tab.getIcon().getItem());
		List<class_1792> shown = tab.getDisplayStacks().stream().map(stack -> stack.getItem()).toList();
		// With 75 stacks and their set equal to all 75 registered items, no item can appear twice
		// or be left out.
		assertEquals(75, shown.size());
		assertEquals(new HashSet<>(class_7923.field_41178.getIds().stream().map(class_7923.field_41178::get).toList()),
				new HashSet<>(shown));
		// Fixed positions pin the order: recipe book, chef hat and tomato seeds first, the olive
		// sapling's item at index 9, salgam last at index 74.
		assertEquals(List.of(ModItems.RECIPE_BOOK, ModItems.CHEF_HAT, ModItems.TOMATO_SEEDS), shown.subList(0, 3));
		assertSame(ModBlocks.OLIVE_SAPLING.method_8389(), shown.get(9));
		assertSame(ModItems.SALGAM, shown.get(74));
	}
}
