/*
 * Adds the key cyberforged:energy_tree_placed at step class_2893.class_2895.field_13178 to the
 * biomes that BiomeSelectors.foundInOverworld accepts. The key only names data, which LoadTest
 * reads from worldgen/placed_feature.
 */
package net.kt.cyberforged.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.kt.cyberforged.Cyberforged;
import net.minecraft.*;

public class ModWorldGeneration {
	public static final class_5321<class_6796> ENERGY_TREE_PLACED = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(Cyberforged.MOD_ID, "energy_tree_placed"));

	public static void generateModWorldGen() {
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13178, ENERGY_TREE_PLACED);
	}
}
