/*
 * Creates and registers the mod's blocks in declaration order when the class is first initialized:
 * seven seed crops, four olive tree blocks and ten other blocks. Non-crop blocks go through
 * register, which also registers a class_1747 item under the same id. Crops go through
 * registerCrop, which registers only the block. Every registered block is appended to ALL_BLOCKS,
 * and the empty initialize exists so a call to it triggers this static setup.
 */
package com.example.registry;

import com.example.AnadoluLezzetleriMod;
import com.example.block.SeedCropBlock;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.class_10716;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2272;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8813;

public final class ModBlocks {
	/**
	 * Filled by register and registerCrop. It must stay above the block fields, because static
	 * initializers run top to bottom and a later declaration would still be null at the first add.
	 */
	public static final List<class_2248> ALL_BLOCKS = new ArrayList<>();

	/**
	 * Key in the field_41239 registry for turkish_foods:olive_tree. It only names the feature, and
	 * the sapling generator below refers to it by that name.
	 */
	private static final class_5321<class_2975<?, ?>> OLIVE_TREE_FEATURE = class_5321.method_29179(
			class_7924.field_41239, class_2960.method_60655(AnadoluLezzetleriMod.MOD_ID, "olive_tree"));
	/**
	 * Generator named "olive" that holds the olive tree key in its second Optional and leaves the
	 * other two empty. It must be initialized before OLIVE_SAPLING, whose factory reads it during
	 * registration.
	 */
	private static final class_8813 OLIVE_SAPLING_GENERATOR = new class_8813(
			"olive", Optional.empty(), Optional.of(OLIVE_TREE_FEATURE), Optional.empty());

	/**
	 * Seeds are passed as lambdas, so ModItems fields are read only when a crop asks for its
	 * seeds. That matters because this class initializes before ModItems.
	 */
	public static final class_2248 TOMATO_CROP = registerCrop("tomato_crop", () -> ModItems.TOMATO_SEEDS);
	public static final class_2248 PEPPER_CROP = registerCrop("pepper_crop", () -> ModItems.PEPPER_SEEDS);
	public static final class_2248 EGGPLANT_CROP = registerCrop("eggplant_crop", () -> ModItems.EGGPLANT_SEEDS);
	public static final class_2248 ONION_CROP = registerCrop("onion_crop", () -> ModItems.ONION_SEEDS);
	public static final class_2248 CHICKPEA_CROP = registerCrop("chickpea_crop", () -> ModItems.CHICKPEA_SEEDS);
	public static final class_2248 LENTIL_CROP = registerCrop("lentil_crop", () -> ModItems.LENTIL_SEEDS);
	public static final class_2248 RICE_CROP = registerCrop("rice_crop", () -> ModItems.RICE_SEEDS);

	public static final class_2248 OLIVE_LOG = register("olive_log", class_2465::new,
			class_4970.class_2251.method_9630(class_2246.field_10431));
	public static final class_2248 OLIVE_PLANKS = register("olive_planks", class_2248::new,
			class_4970.class_2251.method_9630(class_2246.field_10161));
	public static final class_2248 OLIVE_LEAVES = register("olive_leaves",
			settings -> new class_10716(0.02F, settings),
			class_4970.class_2251.method_9630(class_2246.field_10503));
	/**
	 * The factory gets settings that register has already tagged with the block key, and wraps
	 * them with OLIVE_SAPLING_GENERATOR.
	 */
	public static final class_2248 OLIVE_SAPLING = register("olive_sapling",
			settings -> new class_2473(OLIVE_SAPLING_GENERATOR, settings),
			class_4970.class_2251.method_9630(class_2246.field_10394));

	/**
	 * All blocks from here down except BAKLAVA_TRAY are plain class_2248 and differ only in their
	 * settings chain. BAKLAVA_TRAY is a class_2272 built from a class_2246 block's settings.
	 */
	public static final class_2248 CUTTING_BOARD = register("cutting_board", class_2248::new,
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15996).method_9632(1.0F).method_9626(class_2498.field_11547));
	public static final class_2248 POT = register("pot", class_2248::new,
			class_4970.class_2251.method_9637().method_31710(class_3620.field_16005).method_9632(2.5F).method_9626(class_2498.field_11533));
	public static final class_2248 PAN = register("pan", class_2248::new,
			class_4970.class_2251.method_9637().method_31710(class_3620.field_16009).method_9632(2.5F).method_9626(class_2498.field_11533));
	public static final class_2248 BAKING_TRAY = register("baking_tray", class_2248::new,
			class_4970.class_2251.method_9637().method_31710(class_3620.field_16005).method_9632(2.5F).method_9626(class_2498.field_11533));
	public static final class_2248 STOVE = register("stove", class_2248::new,
			class_4970.class_2251.method_9637().method_31710(class_3620.field_16023).method_9632(3.0F).method_9626(class_2498.field_11544).method_29292());
	public static final class_2248 TEAPOT = register("teapot", class_2248::new,
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(2.0F).method_9626(class_2498.field_11533));
	public static final class_2248 COFFEE_POT = register("coffee_pot", class_2248::new,
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9632(2.0F).method_9626(class_2498.field_27204));
	public static final class_2248 SERVING_PLATE = register("serving_plate", class_2248::new,
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9632(0.8F).method_9626(class_2498.field_42771));
	public static final class_2248 DONER_SPIT = register("doner_spit", class_2248::new,
			class_4970.class_2251.method_9637().method_31710(class_3620.field_15977).method_9632(2.5F).method_9626(class_2498.field_11547).method_50012(class_3619.field_15972));
	public static final class_2248 BAKLAVA_TRAY = register("baklava_tray", class_2272::new,
			class_4970.class_2251.method_9630(class_2246.field_10183));

	private ModBlocks() {
	}

	/**
	 * Builds the id and tags the settings with the block key before the factory runs. It then
	 * registers the block, and after that a class_1747 item for it under the same id. The instance
	 * that is recorded and returned is the one the registry call gives back. Example: name "pot"
	 * yields turkish_foods:pot for both the block and its item.
	 */
	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		class_2960 id = class_2960.method_60655(AnadoluLezzetleriMod.MOD_ID, name);
		class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, id);
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);
		class_2248 block = factory.apply(settings.method_63500(blockKey));
		class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, id, block);
		class_2378.method_10230(class_7923.field_41178, id, new class_1747(registeredBlock, new class_1792.class_1793().method_63686(itemKey).method_63685()));
		ALL_BLOCKS.add(registeredBlock);
		return registeredBlock;
	}

	/**
	 * Like register, but with settings fixed from one class_2246 block and no item registered, so
	 * a crop exists only as a block. Its one link to an item is the seeds supplier handed to
	 * SeedCropBlock.
	 */
	private static class_2248 registerCrop(String name, Supplier<? extends class_1935> seeds) {
		class_2960 id = class_2960.method_60655(AnadoluLezzetleriMod.MOD_ID, name);
		class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, id);
		SeedCropBlock block = new SeedCropBlock(seeds, class_4970.class_2251.method_9630(class_2246.field_10293).method_63500(blockKey));
		class_2248 registeredBlock = class_2378.method_10230(class_7923.field_41175, id, block);
		ALL_BLOCKS.add(registeredBlock);
		return registeredBlock;
	}

	/**
	 * Empty. The call alone loads the class and runs all registrations above, once per class load.
	 */
	public static void initialize() {
	}
}
