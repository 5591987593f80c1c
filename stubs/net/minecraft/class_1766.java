// Stand-in for MiningToolItem.
package net.minecraft;
public class class_1766 extends class_1792 {
	public class_1766(class_1832 a, class_1793 settings) { super(settings); }
	/**
	 * Returns an empty component; the game's adds attack damage and speed modifiers.
	 */
	public static class_9285 method_57346(class_1832 a, float b, float c) { return new class_9285(); }
}
