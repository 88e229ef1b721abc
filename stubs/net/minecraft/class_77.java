package net.minecraft;

/**
 * Stand-in for Minecraft's ItemEntry and its builder: an item and a weight (default 1).
 */
public class class_77 {
	private final class_1792 item;
	private int weight = 1;

	private class_77(class_1792 item) {
		this.item = item;
	}

	public static class_77 method_411(class_1935 item) {
		return new class_77(item.method_8389());
	}

	public class_77 method_437(int weight) {
		this.weight = weight;
		return this;
	}

	public class_1792 getItem() {
		return this.item;
	}

	public int getWeight() {
		return this.weight;
	}
}
