package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's LivingEntity: keeps the effects it is given.
 */
public class class_1309 {
	private final List<class_1293> effects = new ArrayList<>();

	public boolean method_6092(class_1293 effect) {
		return this.effects.add(effect);
	}

	public List<class_1293> getEffects() {
		return this.effects;
	}
}
