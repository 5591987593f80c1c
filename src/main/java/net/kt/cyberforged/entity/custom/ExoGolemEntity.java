/*
 * Adds nothing to class_1439, and createExoGolemAttributes returns class_1439.method_26886
 * unchanged, so it has the superclass's attributes.
 */
package net.kt.cyberforged.entity.custom;

import net.minecraft.*;

public class ExoGolemEntity extends class_1439 {
	public ExoGolemEntity(class_1299<? extends class_1439> entityType, class_1937 world) {
		super(entityType, world);
	}

	public static class_5132.class_5133 createExoGolemAttributes() {
		return class_1439.method_26886();
	}
}
