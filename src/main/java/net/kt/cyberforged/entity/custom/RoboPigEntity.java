/*
 * Adds nothing to class_1452 and is FlyingPigEntity's superclass; its attributes are
 * class_1452.method_26890 unchanged.
 */
package net.kt.cyberforged.entity.custom;

import net.minecraft.*;

public class RoboPigEntity extends class_1452 {
	public RoboPigEntity(class_1299<? extends class_1452> entityType, class_1937 world) {
		super(entityType, world);
	}

	public static class_5132.class_5133 createRoboPigAttributes() {
		return class_1452.method_26890();
	}
}
