package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for Minecraft's ItemGroup: a title, an icon supplier and an entry collector.
 */
public class class_1761 {
	private final class_2561 title;
	private final Supplier<class_1799> icon;
	private final class_7914 entries;

	private class_1761(class_2561 title, Supplier<class_1799> icon, class_7914 entries) {
		this.title = title;
		this.icon = icon;
		this.entries = entries;
	}

	public class_2561 getTitle() {
		return this.title;
	}

	public class_1799 getIcon() {
		return this.icon.get();
	}

	/**
	 * The game's part when the tab opens: runs the entry collector and returns the stacks in order.
	 */
	public List<class_1799> getDisplayStacks() {
		List<class_1799> stacks = new ArrayList<>();
		this.entries.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	/**
	 * Stand-in for ItemGroup.Builder.
	 */
	public static class class_7913 {
		private class_2561 title;
		private Supplier<class_1799> icon;
		private class_7914 entries;

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entries) {
			this.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this.title, this.icon, this.entries);
		}
	}

	/**
	 * Stand-in for ItemGroup.EntryCollector.
	 */
	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	/**
	 * Stand-in for ItemGroup.Entries.
	 */
	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	/**
	 * Stand-in for ItemGroup.DisplayContext; only handed on.
	 */
	public static final class class_8128 {
	}
}
