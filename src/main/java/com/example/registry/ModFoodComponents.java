/*
 * Food component values for each dish, held as static constants. Each is built by food from a
 * nutrition count and a saturation factor. Nothing here registers them, so they take effect only
 * where item code passes them in.
 */
package com.example.registry;

import net.minecraft.class_4174;

public final class ModFoodComponents {
	/**
	 * Dishes with LEZZETLI_ and USTA_ variants gain two nutrition per tier, e.g. DONER 8,
	 * LEZZETLI_DONER 10, USTA_DONER 12. Saturation rises too (0.85, 1.0, 1.2), but by uneven
	 * steps.
	 */
	public static final class_4174 DONER = food(8, 0.85F);
	public static final class_4174 LEZZETLI_DONER = food(10, 1.0F);
	public static final class_4174 USTA_DONER = food(12, 1.2F);
	public static final class_4174 ISKENDER = food(10, 1.0F);
	public static final class_4174 LEZZETLI_ISKENDER = food(12, 1.2F);
	public static final class_4174 USTA_ISKENDER = food(14, 1.35F);
	public static final class_4174 LAHMACUN = food(7, 0.7F);
	public static final class_4174 PIDE = food(8, 0.75F);
	public static final class_4174 MANTI = food(8, 0.8F);
	public static final class_4174 LEZZETLI_MANTI = food(10, 1.0F);
	public static final class_4174 USTA_MANTI = food(12, 1.15F);
	public static final class_4174 KARNIYARIK = food(9, 0.9F);
	public static final class_4174 KURU_FASULYE = food(8, 0.95F);
	public static final class_4174 PILAV = food(6, 0.7F);
	public static final class_4174 MERCIMEK_CORBASI = food(6, 0.9F);
	public static final class_4174 CIG_KOFTE = food(6, 0.65F);
	public static final class_4174 SARMA = food(6, 0.75F);
	public static final class_4174 DOLMA = food(7, 0.8F);
	public static final class_4174 MENEMEN = food(7, 0.8F);
	public static final class_4174 LEZZETLI_MENEMEN = food(9, 0.95F);
	public static final class_4174 USTA_MENEMEN = food(11, 1.1F);
	public static final class_4174 GOZLEME = food(7, 0.7F);
	public static final class_4174 BOREK = food(8, 0.85F);
	public static final class_4174 BAKLAVA = food(8, 1.1F);
	public static final class_4174 LEZZETLI_BAKLAVA = food(10, 1.25F);
	public static final class_4174 USTA_BAKLAVA = food(12, 1.4F);
	public static final class_4174 SUTLAC = food(6, 0.8F);
	public static final class_4174 KUNEFE = food(8, 1.0F);
	public static final class_4174 LOKUM = food(3, 0.55F);
	public static final class_4174 REVANI = food(5, 0.75F);
	public static final class_4174 TAVUK_GOGSU = food(6, 0.7F);
	public static final class_4174 AYRAN = food(4, 0.5F);
	public static final class_4174 CAY = food(2, 0.35F);
	public static final class_4174 TURK_KAHVESI = food(2, 0.2F);
	public static final class_4174 SALGAM = food(3, 0.35F);

	private ModFoodComponents() {
	}

	/**
	 * Passes both values unchanged to the class_4174.class_4175 builder and returns the built
	 * component. No range check happens here, so a negative or oversized value goes straight
	 * through.
	 */
	private static class_4174 food(int nutrition, float saturation) {
		return new class_4174.class_4175()
				.method_19238(nutrition)
				.method_19237(saturation)
				.method_19242();
	}
}
