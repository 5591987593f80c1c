// Stand-in for SheepEntity.
package net.minecraft;
public class class_1472 extends class_1308 {
	public class_1472(class_1299<? extends class_1472> type, class_1937 world) { super(type, world); }
	/**
	 * Returns an empty builder; the game's version sets sheep attributes such as health.
	 */
	public static class_5132.class_5133 method_26893() { return new class_5132.class_5133(); }
}
