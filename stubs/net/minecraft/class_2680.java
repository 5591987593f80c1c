// Stand-in for BlockState.
package net.minecraft;
public class class_2680 {
	final class_2248 block;
	/**
	 * Holds only the block, without Minecraft's property values.
	 */
	class_2680(class_2248 block) { this.block = block; }
	public void method_26178(class_1937 world, class_2338 pos, class_1297 entity) { block.method_9548(this, world, pos, entity); }
}
