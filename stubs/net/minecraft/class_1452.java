// Stand-in for PigEntity.
package net.minecraft;
public class class_1452 extends class_1308 {
	public class_1452(class_1299<? extends class_1452> type, class_1937 world) { super(type, world); }
	/**
	 * Returns an empty builder; the game's version sets pig attributes such as health.
	 */
	public static class_5132.class_5133 method_26890() { return new class_5132.class_5133(); }
}
