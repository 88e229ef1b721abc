package net.minecraft;

/**
 * Stand-in for Minecraft's TintedParticleLeavesBlock.
 */
public class class_10716 extends class_2248 {
	public class_10716(float leafParticleChance, class_4970.class_2251 settings) {
		// The leaf particle chance is dropped here; Minecraft's leaves block keeps it.
		super(settings);
	}
}
