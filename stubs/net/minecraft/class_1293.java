package net.minecraft;

/**
 * Stand-in for Minecraft's StatusEffectInstance: an effect, a duration and an amplifier.
 */
public record class_1293(String effect, int duration, int amplifier) {
	public class_1293(class_1293 instance) {
		this(instance.effect, instance.duration, instance.amplifier);
	}
}
