// Stand-in for SaplingBlock.
package net.minecraft;
public class class_2473 extends class_2248 {
	/**
	 * Generator ignored; the game's sapling uses it to grow a tree.
	 */
	public class_2473(class_8813 a, class_2251 settings) { super(settings); }
}
