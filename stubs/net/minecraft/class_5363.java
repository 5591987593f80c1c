// Stand-in for DimensionOptions.
package net.minecraft;
public class class_5363 {
	/**
	 * Equals the world overworld key here, as keys hold only the id; the game's differ.
	 */
	public static final class_5321<class_5363> field_25412 = new class_5321<>(class_2960.method_60655("minecraft", "overworld"));
}
