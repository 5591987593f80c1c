// Stand-in for SwordItem.
package net.minecraft;
public class class_1829 extends class_1792 {
	public class_1829(class_1832 a, class_1793 settings) { super(settings); }
	/**
	 * Returns an empty component; the game's adds attack damage and speed modifiers.
	 */
	public static class_9285 method_57394(class_1832 a, int b, float c) { return new class_9285(); }
}
