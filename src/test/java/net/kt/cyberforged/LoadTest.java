/*
 * Starts the mod once through the stub Launcher, which runs the main entry points in
 * fabric.mod.json, then checks the registries and the stub recorders. modEntries narrows a
 * registry to the entries whose id namespace is the mod id. Registry state is static and shared by
 * all tests, so anything one test registers, such as the extra minecraft:stick, stays for the rest
 * of the run.
 */
package net.kt.cyberforged;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Launcher;
import net.kt.cyberforged.block.ModBlocks;
import net.kt.cyberforged.entity.ModEntities;
import net.kt.cyberforged.item.ModItemGroups;
import net.kt.cyberforged.item.ModItems;
import net.kt.cyberforged.world.gen.ModWorldGeneration;
import net.kt.cyberforged.world.tree.ModSaplingGenerator;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		Launcher.initialize();
	}

	/**
	 * Keeps the registry's iteration order, so list equality below checks order as well as
	 * content.
	 */
	private static <T> List<T> modEntries(class_2378<T> registry) {
		List<T> entries = new ArrayList<>();
		registry.forEach(entry -> {
			if (registry.method_10221(entry).method_12836().equals(Cyberforged.MOD_ID)) entries.add(entry);
		});
		return entries;
	}

	@Test
	void mainEntryPointRegistersTheMod() {
		assertEquals(11, modEntries(class_7923.field_41175).size());
		// The 32 matches the items ModItems creates; the other 11 items are expected to match the
		// 11 blocks counted above.
		assertEquals(11 + 32, modEntries(class_7923.field_41178).size());
		assertEquals(6, modEntries(class_7923.field_41177).size());
		assertEquals(1, modEntries(class_7923.field_41172).size());
		assertEquals(List.of(ModItemGroups.CYBERFORGED_GROUP), modEntries(class_7923.field_44687));
		assertEquals(List.of(800, 8000), List.of(FuelRegistry.TIMES.get(ModItems.POOP), FuelRegistry.TIMES.get(ModBlocks.POOP_BLOCK)));
		// Comparing keySet as a list depends on the stub's LinkedHashMap, so the four types must
		// get their attributes in this order.
		assertEquals(List.of(ModEntities.EXOGOLEM, ModEntities.ROBOPIG, ModEntities.FLYINGPIG, ModEntities.CYBERSHEEP),
				List.copyOf(FabricDefaultAttributeRegistry.ATTRIBUTES.keySet()));
	}

	@Test
	void itemGroupListsEveryItemOfTheMod() {
		class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", "stick"), new class_1792(new class_1792.class_1793()));
		assertEquals(modEntries(class_7923.field_41178), ModItemGroups.CYBERFORGED_GROUP.method_47313().stream().map(class_1799::method_7909).toList());
	}

	private static String worldgenJson(String path) throws IOException {
		// If the file is missing, getResourceAsStream gives null and readAllBytes throws a
		// NullPointerException.
		return new String(LoadTest.class.getResourceAsStream("/data/cyberforged/worldgen/" + path + ".json").readAllBytes());
	}

	@Test
	void saplingGrowsTheEnergyTreeAndWorldGenerationPlacesIt() throws IOException {
		assertEquals("cyberforged:energy_tree", ModSaplingGenerator.ENERGY.field_46525.orElseThrow().method_29177().toString());
		String tree = worldgenJson("configured_feature/energy_tree");
		assertTrue(tree.contains("\"Name\": \"cyberforged:energy_log\"") && tree.contains("\"Name\": \"cyberforged:energy_leaves\""));
		assertTrue(worldgenJson("placed_feature/energy_tree_placed").contains("\"feature\": \"cyberforged:energy_tree\""));
		// The == comparison works because ModWorldGeneration passes its own key constant. The
		// selector is tested with a context that accepts only class_5363.field_25412.
		assertTrue(BiomeModifications.FEATURES.stream().anyMatch(feature -> feature.key() == ModWorldGeneration.ENERGY_TREE_PLACED
				&& feature.step() == class_2893.class_2895.field_13178 && feature.selector().test(class_5363.field_25412::equals)));
	}
}
