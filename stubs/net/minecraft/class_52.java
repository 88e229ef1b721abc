package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's LootTable; its builder keeps the pools added to it.
 */
public class class_52 {
	/**
	 * Stand-in for LootTable.Builder.
	 */
	public static class class_53 {
		private final List<class_55.class_56> pools = new ArrayList<>();

		public class_53 method_336(class_55.class_56 pool) {
			this.pools.add(pool);
			return this;
		}

		public List<class_55.class_56> getPools() {
			return this.pools;
		}
	}
}
