package net.minecraft;

/**
 * Stand-in for Minecraft's CropBlock: the two hooks a crop overrides.
 */
public class class_2302 extends class_2248 {
	public class_2302(class_4970.class_2251 settings) {
		super(settings);
	}

	protected class_1935 method_9832() {
		return null;
	}

	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return floor.method_27852(class_2246.field_10362);
	}
}
