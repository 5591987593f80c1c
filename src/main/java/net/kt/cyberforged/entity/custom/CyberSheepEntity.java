/*
 * Adds nothing to class_1472, and createCyberSheepAttributes returns class_1472.method_26893
 * unchanged, so it has the superclass's attributes.
 */
package net.kt.cyberforged.entity.custom;

import net.minecraft.*;

public class CyberSheepEntity extends class_1472 {
	public CyberSheepEntity(class_1299<? extends class_1472> entityType, class_1937 world) {
		super(entityType, world);
	}

	public static class_5132.class_5133 createCyberSheepAttributes() {
		return class_1472.method_26893();
	}
}
