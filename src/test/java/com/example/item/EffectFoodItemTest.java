/*
 * Eats single stacks of mod dishes on server and client worlds and checks which status effects the
 * eater receives.
 */
package com.example.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.example.Game;
import com.example.registry.ModItems;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

class EffectFoodItemTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * A fresh eater per call, so the returned list holds only this meal's effects; the one-item
	 * stack must end at count 0.
	 */
	private static List<class_1293> eat(class_1792 dish, boolean client) {
		class_1309 eater = new class_1309();
		class_1799 stack = new class_1799(dish);
		assertEquals(0, dish.method_7861(stack, new class_1937(client), eater).getCount());
		return eater.getEffects();
	}

	@Test
	void eatingOnTheServerGivesANewCopyOfEachEffect() {
		List<class_1293> first = eat(ModItems.USTA_DONER, false);
		assertEquals(List.of(new class_1293(class_1294.field_5910, 600, 1)), first);
		// A second meal must give a new instance, not the one handed out before.
		assertNotSame(first.get(0), eat(ModItems.USTA_DONER, false).get(0));
		assertEquals(List.of(new class_1293(class_1294.field_5904, 240, 0)), eat(ModItems.BAKLAVA, false));
		// A client world adds nothing; DONER adds nothing even on the server.
		assertTrue(eat(ModItems.USTA_DONER, true).isEmpty());
		assertTrue(eat(ModItems.DONER, false).isEmpty());
	}
}
