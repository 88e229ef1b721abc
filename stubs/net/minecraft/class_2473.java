package net.minecraft;

/**
 * Stand-in for Minecraft's SaplingBlock: keeps the generator that picks its tree.
 */
public class class_2473 extends class_2248 {
	private final class_8813 generator;

	public class_2473(class_8813 generator, class_4970.class_2251 settings) {
		super(settings);
		this.generator = generator;
	}

	public class_8813 getGenerator() {
		return this.generator;
	}
}
