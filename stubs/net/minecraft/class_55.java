package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's LootPool; its builder keeps rolls, conditions and entries.
 */
public class class_55 {
	public static class_56 method_347() {
		return new class_56();
	}

	/**
	 * Stand-in for LootPool.Builder.
	 */
	public static class class_56 {
		/**
		 * Null until set, unlike Minecraft's builder, which starts at a constant one roll.
		 */
		private class_44 rolls;
		private final List<class_219> conditions = new ArrayList<>();
		private final List<class_77> entries = new ArrayList<>();

		public class_56 method_352(class_44 rolls) {
			this.rolls = rolls;
			return this;
		}

		public class_56 method_356(class_219 condition) {
			this.conditions.add(condition);
			return this;
		}

		public class_56 method_351(class_77 entry) {
			this.entries.add(entry);
			return this;
		}

		public class_44 getRolls() {
			return this.rolls;
		}

		public List<class_219> getConditions() {
			return this.conditions;
		}

		public List<class_77> getEntries() {
			return this.entries;
		}
	}
}
