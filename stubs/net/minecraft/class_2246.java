// Stand-in for Blocks.
package net.minecraft;
public class class_2246 {
	/**
	 * Bare unregistered blocks, unlike the game's registered ones.
	 */
	public static final class_2248 field_10381 = new class_2248(null), field_22108 = new class_2248(null), field_23985 = new class_2248(null),
			field_37576 = new class_2248(null), field_10085 = new class_2248(null), field_10431 = new class_2248(null), field_10503 = new class_2248(null),
			field_10161 = new class_2248(null), field_10394 = new class_2248(null), field_10027 = new class_2248(null);
}
