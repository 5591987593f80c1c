package net.kt.cyberforged.block.custom;

import java.util.Set;

import net.kt.cyberforged.Cyberforged;
import net.minecraft.*;

// On the server, an entity that touches the portal moves to the target world, on top of the highest block at its x and z.
public class DimensionHopperBlock extends class_2248 {
	public static final class_5321<class_1937> OREXIUM = class_5321.method_29179(class_7924.field_41223, class_2960.method_60655(Cyberforged.MOD_ID, "orexium"));

	public DimensionHopperBlock(class_2251 settings) {
		super(settings);
	}

	protected class_5321<class_1937> getTargetWorld() {
		return OREXIUM;
	}

	@Override
	protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
		if (world instanceof class_3218 serverWorld) {
			class_3218 target = serverWorld.method_8503().method_3847(getTargetWorld());
			class_2338 top = target.method_8598(class_2902.class_2903.field_13197, entity.method_24515());
			entity.method_48105(target, entity.method_23317(), top.method_10264(), entity.method_23321(), Set.of(), entity.method_36454(), entity.method_36455());
		}
	}
}
