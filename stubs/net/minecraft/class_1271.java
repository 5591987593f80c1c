// Stand-in for TypedActionResult.
package net.minecraft;
public class class_1271<T> {
	/**
	 * The value is dropped; TypedActionResult keeps it.
	 */
	public static <T> class_1271<T> method_22428(T a) { return new class_1271<>(); }
}
