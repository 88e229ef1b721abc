/*
 * Food item that first runs the superclass's eating logic and then gives the eater status effects
 * fixed at construction.
 */
package com.example.item;

import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class EffectFoodItem extends class_1792 {
	private final class_1293[] effects;

	public EffectFoodItem(class_4174 foodComponent, class_1293... effects) {
		super(new class_1792.class_1793().method_19265(foodComponent));
		this.effects = effects;
	}

	public EffectFoodItem(class_1792.class_1793 settings, class_1293... effects) {
		super(settings);
		this.effects = effects;
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		class_1799 result = super.method_7861(stack, world, user);
		// Effects are added only when method_8608 reports false. With no effects passed, the loop
		// does nothing and the item acts as plain food.
		if (!world.method_8608()) {
			for (class_1293 effect : this.effects) {
				// Each call builds a new class_1293 from the stored template, so the instances in
				// the array are never handed to the entity.
				user.method_6092(new class_1293(effect));
			}
		}
		return result;
	}
}
