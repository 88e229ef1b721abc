package net.minecraft;

import java.util.Optional;

/**
 * Stand-in for Minecraft's AbstractBlock: keeps its settings and gives its loot table key.
 */
public abstract class class_4970 {
	private static final class_5321<class_2378<class_52>> LOOT_TABLE = class_5321.method_29180(class_2960.method_60655("minecraft", "loot_table"));
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * "namespace:blocks/path" from the block's key; empty for a block without a key.
	 */
	public Optional<class_5321<class_52>> method_26162() {
		return Optional.ofNullable(this.settings.key).map(key -> class_5321.method_29179(LOOT_TABLE,
				class_2960.method_60655(key.value().namespace(), "blocks/" + key.value().path())));
	}

	/**
	 * Stand-in for AbstractBlock.Settings: stores what is set.
	 */
	public static class class_2251 {
		private class_3620 mapColor;
		private float strength;
		private class_2498 sounds;
		private boolean requiresTool;
		private class_3619 pistonBehavior;
		private class_5321<class_2248> key;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * A copy of another block's settings.
		 */
		public static class_2251 method_9630(class_4970 block) {
			class_2251 source = block.settings;
			class_2251 copy = new class_2251();
			copy.mapColor = source.mapColor;
			copy.strength = source.strength;
			copy.sounds = source.sounds;
			copy.requiresTool = source.requiresTool;
			copy.pistonBehavior = source.pistonBehavior;
			copy.key = source.key;
			return copy;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		/**
		 * Only one value is kept here, while Minecraft sets both hardness and blast resistance
		 * from it.
		 */
		public class_2251 method_9632(float strength) {
			this.strength = strength;
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_29292() {
			this.requiresTool = true;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}
	}
}
