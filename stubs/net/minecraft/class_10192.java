package net.minecraft;

/**
 * Stand-in for Minecraft's EquippableComponent: slot, equip sound, asset key and two flags.
 */
public record class_10192(class_1304 slot, String equipSound, class_5321<class_10394> assetId, boolean dispensable, boolean swappable) {
	public static class_10217 method_64202(class_1304 slot) {
		return new class_10217(slot);
	}

	/**
	 * Stand-in for EquippableComponent.Builder.
	 */
	public static class class_10217 {
		private final class_1304 slot;
		private String equipSound;
		private class_5321<class_10394> assetId;
		/**
		 * Builder fields start false or null here, unlike Minecraft's builder, where dispensable
		 * and swappable start true and the equip sound has a default.
		 */
		private boolean dispensable;
		private boolean swappable;

		private class_10217(class_1304 slot) {
			this.slot = slot;
		}

		public class_10217 method_64205(String equipSound) {
			this.equipSound = equipSound;
			return this;
		}

		public class_10217 method_64204(class_5321<class_10394> assetId) {
			this.assetId = assetId;
			return this;
		}

		public class_10217 method_64207(boolean dispensable) {
			this.dispensable = dispensable;
			return this;
		}

		public class_10217 method_64209(boolean swappable) {
			this.swappable = swappable;
			return this;
		}

		public class_10192 method_64203() {
			return new class_10192(this.slot, this.equipSound, this.assetId, this.dispensable, this.swappable);
		}
	}
}
