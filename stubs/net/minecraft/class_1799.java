package net.minecraft;

/**
 * Stand-in for Minecraft's ItemStack: an item and a count.
 */
public class class_1799 {
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
		this.count = 1;
	}

	public class_1792 getItem() {
		return this.item;
	}

	public int getCount() {
		return this.count;
	}

	public void decrement() {
		this.count--;
	}
}
