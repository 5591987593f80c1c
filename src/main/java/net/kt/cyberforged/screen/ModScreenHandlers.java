package net.kt.cyberforged.screen;

import net.kt.cyberforged.Cyberforged;

// The recharger's screen handler is not written yet, so there is nothing to register.
public class ModScreenHandlers {
	public static void registerScreenHandlers() {
		Cyberforged.LOGGER.info("Registering Screen Handlers for " + Cyberforged.MOD_ID);
	}
}
