/*
 * Creates and registers the items declared here as static fields, so loading the class performs
 * all registration in declaration order. Each field calls register, which builds an id from MOD_ID
 * and the given name, gives the settings a matching registry key, lets a factory build the item,
 * registers it and appends it to ALL_ITEMS. Seed fields go through registerBlockItem to tie a
 * class_1747 to a crop block from ModBlocks. Food fields use food or an inline class_4174 builder,
 * and effect foods wrap an EffectFoodItem around a fresh class_1293. Calling initialize is what
 * triggers that static setup.
 */
package com.example.registry;

import com.example.AnadoluLezzetleriMod;
import com.example.item.EffectFoodItem;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.class_10191;
import net.minecraft.class_10192;
import net.minecraft.class_10394;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9334;

public final class ModItems {
	/**
	 * Filled as a side effect of register, in field declaration order. It must stay declared above
	 * all item fields: static initializers run top to bottom, and a register call made before this
	 * line ran would find the list still null.
	 */
	public static final List<class_1792> ALL_ITEMS = new ArrayList<>();
	/**
	 * Asset key for the hat, in the class_10191.field_55214 registry, with the same
	 * MOD_ID:chef_hat path as the item. It must stay above CHEF_HAT, because chefHatSettings reads
	 * it while that field is being initialized and would otherwise see null.
	 */
	private static final class_5321<class_10394> CHEF_HAT_ASSET = class_5321.method_29179(class_10191.field_55214, class_2960.method_60655(AnadoluLezzetleriMod.MOD_ID, "chef_hat"));

	/**
	 * Seed items are each a class_1747 bound to its crop block, so the referenced ModBlocks fields
	 * are read here, during this class's initialization.
	 */
	public static final class_1792 TOMATO_SEEDS = registerBlockItem("tomato_seeds", ModBlocks.TOMATO_CROP, new class_1792.class_1793());
	public static final class_1792 PEPPER_SEEDS = registerBlockItem("pepper_seeds", ModBlocks.PEPPER_CROP, new class_1792.class_1793());
	public static final class_1792 EGGPLANT_SEEDS = registerBlockItem("eggplant_seeds", ModBlocks.EGGPLANT_CROP, new class_1792.class_1793());
	public static final class_1792 ONION_SEEDS = registerBlockItem("onion_seeds", ModBlocks.ONION_CROP, new class_1792.class_1793());
	public static final class_1792 CHICKPEA_SEEDS = registerBlockItem("chickpea_seeds", ModBlocks.CHICKPEA_CROP, new class_1792.class_1793());
	public static final class_1792 LENTIL_SEEDS = registerBlockItem("lentil_seeds", ModBlocks.LENTIL_CROP, new class_1792.class_1793());
	public static final class_1792 RICE_SEEDS = registerBlockItem("rice_seeds", ModBlocks.RICE_CROP, new class_1792.class_1793());

	/**
	 * Only OLIVE, CHEESE and BUTTER build a class_4174 inline; the other food fields take one from
	 * ModFoodComponents. Ingredients whose settings never call method_19265, such as TOMATO, carry
	 * no food component.
	 */
	public static final class_1792 OLIVE = register("olive", class_1792::new, new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(1).method_19237(0.2F).method_19242()));
	public static final class_1792 TOMATO = register("tomato", class_1792::new, new class_1792.class_1793());
	public static final class_1792 PEPPER = register("pepper", class_1792::new, new class_1792.class_1793());
	public static final class_1792 EGGPLANT = register("eggplant", class_1792::new, new class_1792.class_1793());
	public static final class_1792 ONION = register("onion", class_1792::new, new class_1792.class_1793());
	public static final class_1792 CHICKPEA = register("chickpea", class_1792::new, new class_1792.class_1793());
	public static final class_1792 LENTIL = register("lentil", class_1792::new, new class_1792.class_1793());
	public static final class_1792 RICE = register("rice", class_1792::new, new class_1792.class_1793());
	public static final class_1792 FLOUR = register("flour", class_1792::new, new class_1792.class_1793());
	/**
	 * Reuses the AYRAN component, so YOGURT and the AYRAN item share one component object, and
	 * changing that constant changes both.
	 */
	public static final class_1792 YOGURT = register("yogurt", class_1792::new, new class_1792.class_1793().method_19265(ModFoodComponents.AYRAN));
	public static final class_1792 CHEESE = register("cheese", class_1792::new, new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.35F).method_19242()));
	public static final class_1792 OLIVE_OIL = register("olive_oil", class_1792::new, new class_1792.class_1793());
	public static final class_1792 BUTTER = register("butter", class_1792::new, new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.4F).method_19242()));
	public static final class_1792 MINCED_MEAT = register("minced_meat", class_1792::new, new class_1792.class_1793());
	public static final class_1792 SPICE_BLEND = register("spice_blend", class_1792::new, new class_1792.class_1793());
	public static final class_1792 DOUGH = register("dough", class_1792::new, new class_1792.class_1793());
	public static final class_1792 SYRUP = register("syrup", class_1792::new, new class_1792.class_1793());
	/**
	 * method_7889 is given 1 here and for CHEF_HAT, and 16 for three drinks below; every other
	 * item keeps the builder's default.
	 */
	public static final class_1792 RECIPE_BOOK = register("recipe_book", class_1792::new, new class_1792.class_1793().method_7889(1));
	public static final class_1792 CHEF_HAT = register("chef_hat", class_1792::new, chefHatSettings());

	public static final class_1792 DONER = register("doner", class_1792::new, food(ModFoodComponents.DONER));
	/**
	 * Tiered dishes share a pattern: the plain dish uses class_1792::new, while the LEZZETLI_ and
	 * USTA_ variants use EffectFoodItem with a class_1293 whose numbers grow or stay the same from
	 * tier to tier. For example, this one passes 400 and 0, and USTA_DONER passes 600 and 1. Each
	 * lambda runs once inside register, so each item holds its own class_1293 instance.
	 */
	public static final class_1792 LEZZETLI_DONER = register("lezzetli_doner", settings -> new EffectFoodItem(settings, new class_1293(class_1294.field_5910, 400, 0)), food(ModFoodComponents.LEZZETLI_DONER));
	public static final class_1792 USTA_DONER = register("usta_doner", settings -> new EffectFoodItem(settings, new class_1293(class_1294.field_5910, 600, 1)), food(ModFoodComponents.USTA_DONER));
	public static final class_1792 ISKENDER = register("iskender", class_1792::new, food(ModFoodComponents.ISKENDER));
	public static final class_1792 LEZZETLI_ISKENDER = register("lezzetli_iskender", settings -> new EffectFoodItem(settings, new class_1293(class_1294.field_5907, 400, 0)), food(ModFoodComponents.LEZZETLI_ISKENDER));
	public static final class_1792 USTA_ISKENDER = register("usta_iskender", settings -> new EffectFoodItem(settings, new class_1293(class_1294.field_5907, 600, 1)), food(ModFoodComponents.USTA_ISKENDER));
	public static final class_1792 LAHMACUN = register("lahmacun", class_1792::new, food(ModFoodComponents.LAHMACUN));
	public static final class_1792 PIDE = register("pide", class_1792::new, food(ModFoodComponents.PIDE));
	public static final class_1792 MANTI = register("manti", class_1792::new, food(ModFoodComponents.MANTI));
	public static final class_1792 LEZZETLI_MANTI = register("lezzetli_manti", settings -> new EffectFoodItem(settings, new class_1293(class_1294.field_5924, 200, 0)), food(ModFoodComponents.LEZZETLI_MANTI));
	public static final class_1792 USTA_MANTI = register("usta_manti", settings -> new EffectFoodItem(settings, new class_1293(class_1294.field_5924, 300, 1)), food(ModFoodComponents.USTA_MANTI));
	public static final class_1792 KARNIYARIK = register("karniyarik", class_1792::new, food(ModFoodComponents.KARNIYARIK));
	public static final class_1792 KURU_FASULYE = register("kuru_fasulye", class_1792::new, food(ModFoodComponents.KURU_FASULYE));
	public static final class_1792 PILAV = register("pilav", class_1792::new, food(ModFoodComponents.PILAV));
	public static final class_1792 MERCIMEK_CORBASI = register("mercimek_corbasi", class_1792::new, food(ModFoodComponents.MERCIMEK_CORBASI));
	public static final class_1792 CIG_KOFTE = register("cig_kofte", settings -> new EffectFoodItem(settings, new class_1293(class_1294.field_5904, 300, 0)), food(ModFoodComponents.CIG_KOFTE));
	public static final class_1792 SARMA = register("sarma", class_1792::new, food(ModFoodComponents.SARMA));
	public static final class_1792 DOLMA = register("dolma", class_1792::new, food(ModFoodComponents.DOLMA));
	public static final class_1792 MENEMEN = register("menemen", class_1792::new, food(ModFoodComponents.MENEMEN));
	public static final class_1792 LEZZETLI_MENEMEN = register("lezzetli_menemen", settings -> new EffectFoodItem(settings, new class_1293(class_1294.field_5917, 300, 0)), food(ModFoodComponents.LEZZETLI_MENEMEN));
	public static final class_1792 USTA_MENEMEN = register("usta_menemen", settings -> new EffectFoodItem(settings, new class_1293(class_1294.field_5917, 500, 1)), food(ModFoodComponents.USTA_MENEMEN));
	public static final class_1792 GOZLEME = register("gozleme", class_1792::new, food(ModFoodComponents.GOZLEME));
	public static final class_1792 BOREK = register("borek", class_1792::new, food(ModFoodComponents.BOREK));
	/**
	 * BAKLAVA is the only tiered dish whose base item is also an EffectFoodItem. All three of its
	 * tiers use class_1294.field_5904, the same first argument as CIG_KOFTE.
	 */
	public static final class_1792 BAKLAVA = register("baklava", settings -> new EffectFoodItem(settings, new class_1293(class_1294.field_5904, 240, 0)), food(ModFoodComponents.BAKLAVA));
	public static final class_1792 LEZZETLI_BAKLAVA = register("lezzetli_baklava", settings -> new EffectFoodItem(settings, new class_1293(class_1294.field_5904, 360, 1)), food(ModFoodComponents.LEZZETLI_BAKLAVA));
	public static final class_1792 USTA_BAKLAVA = register("usta_baklava", settings -> new EffectFoodItem(settings, new class_1293(class_1294.field_5904, 500, 1)), food(ModFoodComponents.USTA_BAKLAVA));
	public static final class_1792 SUTLAC = register("sutlac", class_1792::new, food(ModFoodComponents.SUTLAC));
	public static final class_1792 KUNEFE = register("kunefe", class_1792::new, food(ModFoodComponents.KUNEFE));
	public static final class_1792 LOKUM = register("lokum", class_1792::new, food(ModFoodComponents.LOKUM));
	public static final class_1792 REVANI = register("revani", class_1792::new, food(ModFoodComponents.REVANI));
	public static final class_1792 TAVUK_GOGSU = register("tavuk_gogsu", class_1792::new, food(ModFoodComponents.TAVUK_GOGSU));

	/**
	 * Drinks build their settings in full rather than through food, so three of them can chain
	 * method_7889(16). AYRAN does not chain it, and it passes 1 and 0 to class_1293.
	 */
	public static final class_1792 AYRAN = register("ayran", settings -> new EffectFoodItem(settings, new class_1293(class_1294.field_5922, 1, 0)), new class_1792.class_1793().method_19265(ModFoodComponents.AYRAN));
	public static final class_1792 TURK_CAYI = register("turk_cayi", settings -> new EffectFoodItem(settings, new class_1293(class_1294.field_5924, 160, 0)), new class_1792.class_1793().method_19265(ModFoodComponents.CAY).method_7889(16));
	public static final class_1792 TURK_KAHVESI = register("turk_kahvesi", settings -> new EffectFoodItem(settings, new class_1293(class_1294.field_5917, 360, 0)), new class_1792.class_1793().method_19265(ModFoodComponents.TURK_KAHVESI).method_7889(16));
	public static final class_1792 SALGAM = register("salgam", settings -> new EffectFoodItem(settings, new class_1293(class_1294.field_5918, 200, 0)), new class_1792.class_1793().method_19265(ModFoodComponents.SALGAM).method_7889(16));

	private ModItems() {
	}

	/**
	 * Shorthand for settings whose only change from the default is the given food component. Each
	 * call returns a new builder, so no two fields share a settings object.
	 */
	private static class_1792.class_1793 food(class_4174 component) {
		return new class_1792.class_1793().method_19265(component);
	}

	/**
	 * Builds the hat's settings: 1 passed to method_7889, plus one component under
	 * class_9334.field_54196. That component is made by the class_10192 builder from
	 * class_1304.field_6169, with a sound, the CHEF_HAT_ASSET key and two flags set to true. It
	 * runs only from CHEF_HAT's initializer, after CHEF_HAT_ASSET has been set.
	 */
	private static class_1792.class_1793 chefHatSettings() {
		return new class_1792.class_1793()
				.method_7889(1)
				.method_57349(class_9334.field_54196, class_10192.method_64202(class_1304.field_6169)
						.method_64205(class_3417.field_14581)
						.method_64204(CHEF_HAT_ASSET)
						.method_64207(true)
						.method_64209(true)
						.method_64203());
	}

	/**
	 * The settings receive itemKey through method_63686 before factory.apply runs, so the factory
	 * builds the object from settings that already carry its key. The same id is then passed to
	 * class_2378.method_10230 for class_7923.field_41178. For example, the name "olive" gives
	 * MOD_ID:olive for both the key and the registration. The value returned by the registration
	 * is what gets added to ALL_ITEMS and stored in the field.
	 */
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
		class_2960 id = class_2960.method_60655(AnadoluLezzetleriMod.MOD_ID, name);
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, id);
		class_1792 registered = class_2378.method_10230(class_7923.field_41178, id, factory.apply(settings.method_63686(itemKey).method_63687()));
		ALL_ITEMS.add(registered);
		return registered;
	}

	/**
	 * Adapts a block to the factory form register expects: the lambda captures the block and
	 * builds a class_1747 from it and the settings that register prepared.
	 */
	private static class_1792 registerBlockItem(String name, class_2248 block, class_1792.class_1793 settings) {
		return register(name, itemSettings -> new class_1747(block, itemSettings), settings);
	}

	/**
	 * Has no body. Calling any static method initializes the class, which runs every field
	 * initializer above and so every registration. Later calls do nothing more, since a class is
	 * initialized only once.
	 */
	public static void initialize() {
	}
}
