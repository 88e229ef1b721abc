/*
 * Crop block whose seed item comes from a supplier given at construction, and which accepts only
 * six listed floor blocks beneath it.
 */
package com.example.block;

import java.util.function.Supplier;

import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SeedCropBlock extends class_2302 {
	/**
	 * Read only when method_9832 runs, so the crop can be built before the seed item field it
	 * points to is set.
	 */
	private final Supplier<? extends class_1935> seeds;

	public SeedCropBlock(Supplier<? extends class_1935> seeds, class_4970.class_2251 settings) {
		super(settings);
		this.seeds = seeds;
	}

	@Override
	protected class_1935 method_9832() {
		return this.seeds.get();
	}

	@Override
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		// True only when the floor matches one of these six blocks; any other block, modded soil
		// included, is refused.
		return floor.method_27852(class_2246.field_10362)
				|| floor.method_27852(class_2246.field_10219)
				|| floor.method_27852(class_2246.field_10566)
				|| floor.method_27852(class_2246.field_10253)
				|| floor.method_27852(class_2246.field_28685)
				|| floor.method_27852(class_2246.field_37576);
	}
}
