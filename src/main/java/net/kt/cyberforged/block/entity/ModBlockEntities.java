package net.kt.cyberforged.block.entity;

import net.kt.cyberforged.Cyberforged;

// The recharger's block entity is not written yet, so there is nothing to register.
public class ModBlockEntities {
	public static void registerBlockEntities() {
		Cyberforged.LOGGER.info("Registering Block Entities for " + Cyberforged.MOD_ID);
	}
}
