/*
 * Sends touching entities to class_1937.field_25179 instead of OREXIUM, and otherwise behaves as
 * DimensionHopperBlock.
 */
package net.kt.cyberforged.block.custom;

import net.minecraft.*;

public class OverworldHopperBlock extends DimensionHopperBlock {
	public OverworldHopperBlock(class_2251 settings) {
		super(settings);
	}

	@Override
	protected class_5321<class_1937> getTargetWorld() {
		return class_1937.field_25179;
	}
}
