/*
 * A plain class_2248 subclass that only passes its settings to the superclass.
 */
package net.kt.cyberforged.block.custom;

import net.minecraft.*;

public class RechargerBlock extends class_2248 {
	public RechargerBlock(class_2251 settings) {
		super(settings);
	}
}
