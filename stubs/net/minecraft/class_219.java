package net.minecraft;

/**
 * Stand-in for Minecraft's RandomChanceLootCondition: a chance from 0 to 1.
 */
public record class_219(float chance) {
	public static class_219 method_932(float chance) {
		return new class_219(chance);
	}
}
