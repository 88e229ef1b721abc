/*
 * Registers one creative item group, turkish_foods:anadolu_lezzetleri, when the class is
 * initialized. Its title comes from a translation key, and its icon is a BAKLAVA stack made by a
 * supplier. Its entries lambda adds items and blocks in a fixed order, and that order is the
 * group's listing order. ModItems and ModBlocks are referenced only inside lambdas, so their
 * fields are read when those lambdas run, not while this class initializes. initialize is empty
 * and only triggers the static registration.
 */
package com.example.registry;

import com.example.AnadoluLezzetleriMod;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class ModItemGroups {
	/**
	 * The stored group is whatever the registry call returns for the group built by this chain.
	 */
	public static final class_1761 ANADOLU_LEZZETLERI = class_2378.method_10230(class_7923.field_44687,
			class_2960.method_60655(AnadoluLezzetleriMod.MOD_ID, "anadolu_lezzetleri"),
			FabricItemGroup.builder()
					.method_47321(class_2561.method_43471("itemGroup.turkish_foods.anadolu_lezzetleri"))
					.method_47320(() -> new class_1799(ModItems.BAKLAVA))
					.method_47317((context, entries) -> {
						// RECIPE_BOOK and CHEF_HAT come first, then seeds, the olive tree blocks,
						// produce, ingredients, the other blocks, and then dishes with their tiers
						// kept together.
						entries.method_45421(ModItems.RECIPE_BOOK);
						entries.method_45421(ModItems.CHEF_HAT);
						entries.method_45421(ModItems.TOMATO_SEEDS);
						entries.method_45421(ModItems.PEPPER_SEEDS);
						entries.method_45421(ModItems.EGGPLANT_SEEDS);
						entries.method_45421(ModItems.ONION_SEEDS);
						entries.method_45421(ModItems.CHICKPEA_SEEDS);
						entries.method_45421(ModItems.LENTIL_SEEDS);
						entries.method_45421(ModItems.RICE_SEEDS);
						// Blocks are added alongside items. Only blocks created by
						// ModBlocks.register appear, since those carry a class_1747 item. Crop
						// blocks have no item and are left out, so their seeds stand in for them.
						entries.method_45421(ModBlocks.OLIVE_SAPLING);
						entries.method_45421(ModBlocks.OLIVE_LOG);
						entries.method_45421(ModBlocks.OLIVE_PLANKS);
						entries.method_45421(ModBlocks.OLIVE_LEAVES);
						entries.method_45421(ModItems.OLIVE);
						entries.method_45421(ModItems.TOMATO);
						entries.method_45421(ModItems.PEPPER);
						entries.method_45421(ModItems.EGGPLANT);
						entries.method_45421(ModItems.ONION);
						entries.method_45421(ModItems.CHICKPEA);
						entries.method_45421(ModItems.LENTIL);
						entries.method_45421(ModItems.RICE);
						entries.method_45421(ModItems.FLOUR);
						entries.method_45421(ModItems.DOUGH);
						entries.method_45421(ModItems.YOGURT);
						entries.method_45421(ModItems.CHEESE);
						entries.method_45421(ModItems.OLIVE_OIL);
						entries.method_45421(ModItems.BUTTER);
						entries.method_45421(ModItems.MINCED_MEAT);
						entries.method_45421(ModItems.SPICE_BLEND);
						entries.method_45421(ModItems.SYRUP);
						entries.method_45421(ModBlocks.CUTTING_BOARD);
						entries.method_45421(ModBlocks.POT);
						entries.method_45421(ModBlocks.PAN);
						entries.method_45421(ModBlocks.BAKING_TRAY);
						entries.method_45421(ModBlocks.STOVE);
						entries.method_45421(ModBlocks.TEAPOT);
						entries.method_45421(ModBlocks.COFFEE_POT);
						entries.method_45421(ModBlocks.SERVING_PLATE);
						entries.method_45421(ModBlocks.BAKLAVA_TRAY);
						entries.method_45421(ModBlocks.DONER_SPIT);
						// Each tiered dish family lists its base, LEZZETLI_ and USTA_ entries in
						// that order, matching the tiers in ModFoodComponents.
						entries.method_45421(ModItems.DONER);
						entries.method_45421(ModItems.LEZZETLI_DONER);
						entries.method_45421(ModItems.USTA_DONER);
						entries.method_45421(ModItems.ISKENDER);
						entries.method_45421(ModItems.LEZZETLI_ISKENDER);
						entries.method_45421(ModItems.USTA_ISKENDER);
						entries.method_45421(ModItems.LAHMACUN);
						entries.method_45421(ModItems.PIDE);
						entries.method_45421(ModItems.MANTI);
						entries.method_45421(ModItems.LEZZETLI_MANTI);
						entries.method_45421(ModItems.USTA_MANTI);
						entries.method_45421(ModItems.KARNIYARIK);
						entries.method_45421(ModItems.KURU_FASULYE);
						entries.method_45421(ModItems.PILAV);
						entries.method_45421(ModItems.MERCIMEK_CORBASI);
						entries.method_45421(ModItems.CIG_KOFTE);
						entries.method_45421(ModItems.SARMA);
						entries.method_45421(ModItems.DOLMA);
						entries.method_45421(ModItems.MENEMEN);
						entries.method_45421(ModItems.LEZZETLI_MENEMEN);
						entries.method_45421(ModItems.USTA_MENEMEN);
						entries.method_45421(ModItems.GOZLEME);
						entries.method_45421(ModItems.BOREK);
						entries.method_45421(ModItems.BAKLAVA);
						entries.method_45421(ModItems.LEZZETLI_BAKLAVA);
						entries.method_45421(ModItems.USTA_BAKLAVA);
						entries.method_45421(ModItems.SUTLAC);
						entries.method_45421(ModItems.KUNEFE);
						entries.method_45421(ModItems.LOKUM);
						entries.method_45421(ModItems.REVANI);
						entries.method_45421(ModItems.TAVUK_GOGSU);
						entries.method_45421(ModItems.AYRAN);
						entries.method_45421(ModItems.TURK_CAYI);
						entries.method_45421(ModItems.TURK_KAHVESI);
						entries.method_45421(ModItems.SALGAM);
					})
					.method_47324());

	private ModItemGroups() {
	}

	/**
	 * Empty. Calling it only loads the class, so the group field above gets registered.
	 */
	public static void initialize() {
	}
}
