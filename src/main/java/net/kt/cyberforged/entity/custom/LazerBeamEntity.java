/*
 * Has no data entries of its own, because method_5693 adds nothing. The second constructor takes
 * the type ModEntities.LAZERBEAM, sets the owner through method_7432, then places the beam at the
 * given position and angles.
 */
package net.kt.cyberforged.entity.custom;

import net.kt.cyberforged.entity.ModEntities;
import net.minecraft.*;

// The lazer gun's beam; the gun moves it each use tick.
public class LazerBeamEntity extends class_1676 {
	public LazerBeamEntity(class_1299<? extends class_1676> entityType, class_1937 world) {
		super(entityType, world);
	}

	public LazerBeamEntity(class_1937 world, class_1309 owner, double x, double y, double z, float yaw, float pitch) {
		this(ModEntities.LAZERBEAM, world);
		method_7432(owner);
		method_5808(x, y, z, yaw, pitch);
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
	}
}
