/*
 * Passes its class_8813 generator and its settings to class_2473 and adds no behavior.
 */
package net.kt.cyberforged.block.custom;

import net.minecraft.*;

public class EnergySaplingBlock extends class_2473 {
	public EnergySaplingBlock(class_8813 generator, class_2251 settings) {
		super(generator, settings);
	}
}
