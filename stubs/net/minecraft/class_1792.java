// Stand-in for Item.
package net.minecraft;
public class class_1792 implements class_1935 {
	final int maxDamage;
	public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }
	public class_1792 method_8389() { return this; }
	public void method_7852(class_1937 a, class_1309 b, class_1799 c, int d) {}
	public int method_7881(class_1799 a, class_1309 b) { return 0; }
	public static class class_1793 {
		int maxDamage;
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
		/**
		 * Ignored here; the game stores these as the item's default modifiers.
		 */
		public class_1793 method_57348(class_9285 a) { return this; }
	}
}
