package net.kt.cyberforged.recipe;

import net.kt.cyberforged.Cyberforged;

// The recharger's recipes come with the recharger, which is not written yet.
public class ModRecipes {
	public static void registerRecipies() {
		Cyberforged.LOGGER.info("Registering Recipes for " + Cyberforged.MOD_ID);
	}
}
