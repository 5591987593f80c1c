/*
 * Differs from RoboPigEntity only by calling method_5875(true) in its constructor; its attribute
 * builder is class_1452.method_26890, as for RoboPigEntity.
 */
package net.kt.cyberforged.entity.custom;

import net.minecraft.*;

public class FlyingPigEntity extends RoboPigEntity {
	public FlyingPigEntity(class_1299<? extends class_1452> entityType, class_1937 world) {
		super(entityType, world);
		method_5875(true);
	}

	public static class_5132.class_5133 createFlyingPigAttributes() {
		return class_1452.method_26890();
	}
}
