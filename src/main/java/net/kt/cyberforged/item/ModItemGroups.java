/*
 * Registers one class_1761 as cyberforged:cyberforged, built from a LAZER_GUN stack supplier, the
 * itemgroup.cyberforged text and a lambda that scans all of class_7923.field_41178 each time it
 * runs, so new mod items need no edit here.
 */
package net.kt.cyberforged.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.kt.cyberforged.Cyberforged;
import net.minecraft.*;

public class ModItemGroups {
	// Lists every item under the mod's namespace, in registration order, when the game asks for it.
	public static final class_1761 CYBERFORGED_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(Cyberforged.MOD_ID, "cyberforged"),
			FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.LAZER_GUN))
					.method_47321(class_2561.method_43471("itemgroup.cyberforged"))
					.method_47317((displayContext, entries) -> {
						for (class_1792 item : class_7923.field_41178) {
							// Matching on the namespace leaves out items of other namespaces;
							// LoadTest checks this by adding minecraft:stick.
							if (class_7923.field_41178.method_10221(item).method_12836().equals(Cyberforged.MOD_ID)) {
								entries.method_45421(item);
							}
						}
					}).method_47324());

	public static void registerItemGroups() {
		Cyberforged.LOGGER.info("Registering Item Groups for " + Cyberforged.MOD_ID);
	}
}
