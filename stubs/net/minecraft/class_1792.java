package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft's Item: keeps its settings.
 */
public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		// Unlike Minecraft's Item, which throws when the settings carry no registry key, this
		// constructor accepts any settings.
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * finishUsing: one of the stack is used up.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		stack.decrement();
		return stack;
	}

	public int getMaxCount() {
		return this.settings.maxCount;
	}

	public class_4174 getFood() {
		return this.settings.food;
	}

	@SuppressWarnings("unchecked")
	public <T> T getComponent(class_9331<T> type) {
		return (T) this.settings.components.get(type);
	}

	/**
	 * Stand-in for Item.Settings: stores food, max count, components, key and translation prefix.
	 */
	public static class class_1793 {
		private class_4174 food;
		private int maxCount = 64;
		private final Map<class_9331<?>, Object> components = new HashMap<>();
		private class_5321<class_1792> key;
		private String translationPrefix;

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			this.components.put(type, value);
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_63685() {
			this.translationPrefix = "block";
			return this;
		}

		public class_1793 method_63687() {
			this.translationPrefix = "item";
			return this;
		}
	}
}
