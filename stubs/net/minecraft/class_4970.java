// Stand-in for AbstractBlock.
package net.minecraft;
public abstract class class_4970 {
	protected void method_9548(class_2680 a, class_1937 b, class_2338 c, class_1297 d) {}
	/**
	 * Every setter stores nothing; the game's settings keep each value.
	 */
	public static class class_2251 {
		public static class_2251 method_9630(class_4970 a) { return new class_2251(); }
		public class_2251 method_29292() { return this; }
		public class_2251 method_22488() { return this; }
		public class_2251 method_9626(class_2498 a) { return this; }
		public class_2251 method_36557(float a) { return this; }
		public class_2251 method_9632(float a) { return this; }
	}
}
