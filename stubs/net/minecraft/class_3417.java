package net.minecraft;

/**
 * Stand-in for Minecraft's SoundEvents: each sound is its id.
 */
public final class class_3417 {
	public static final String field_14581 = "minecraft:item.armor.equip_leather";

	private class_3417() {
	}
}
