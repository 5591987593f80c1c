/*
 * Registers one sound, cyberforged:lazer, which method_47908 makes from the same id it is stored
 * under. Calling registerSounds only logs, but it initializes the class.
 */
package net.kt.cyberforged.sound;

import net.kt.cyberforged.Cyberforged;
import net.minecraft.*;

public class ModSounds {
	public static final class_3414 LAZER = registerSound("lazer");

	private static class_3414 registerSound(String name) {
		class_2960 id = class_2960.method_60655(Cyberforged.MOD_ID, name);
		return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
	}

	public static void registerSounds() {
		Cyberforged.LOGGER.info("Registering Sounds for " + Cyberforged.MOD_ID);
	}
}
