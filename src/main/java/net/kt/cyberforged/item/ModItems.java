/*
 * Creates the mod's 32 items and registers each in class_7923.field_41178 under the mod id as the
 * class initializes. The helpers registerItem(name) and registerArmor only build the object and
 * hand it to registerItem(name, item). Plain items take default settings. LAZER_GUN and
 * LAZER_SHEARS take method_7895(500), and the three tools take class_1834.field_8930 plus
 * attribute values. The armor takes one of two class_1740 fields, and the class_1826 items take a
 * ModEntities type and two colors. registerModItems only logs, but calling it initializes the
 * class and so runs every registration.
 */
package net.kt.cyberforged.item;

import net.kt.cyberforged.Cyberforged;
import net.kt.cyberforged.entity.ModEntities;
import net.kt.cyberforged.item.custom.LazerGunItem;
import net.minecraft.*;

public class ModItems {
	/**
	 * LoadTest expects FuelRegistry to hold 800 for POOP.
	 */
	public static final class_1792 POOP = registerItem("poop");
	public static final class_1792 OREXIUM_PLATE = registerItem("orexium_plate");
	public static final class_1792 REACTOR_CORE = registerItem("reactor_core");
	public static final class_1792 COPPER_WIRE = registerItem("copper_wire");
	public static final class_1792 GOLD_WIRE = registerItem("gold_wire");
	public static final class_1792 HYPER_CORE = registerItem("hyper_core");
	public static final class_1792 HYPER_REACTOR = registerItem("hyper_reactor");
	public static final class_1792 OVERDRIVE = registerItem("overdrive");
	public static final class_1792 MICROCHIP = registerItem("microchip");
	/**
	 * EnergyProjectileEntity returns this field from method_16942.
	 */
	public static final class_1792 BATTERY = registerItem("battery");
	public static final class_1792 COPPER_NUGGET = registerItem("copper_nugget");
	public static final class_1792 COMPUTER_CHIP = registerItem("computer_chip");
	public static final class_1792 OREXIUM_ROD = registerItem("orexium_rod");
	public static final class_1792 STRANGE_SLUDGE = registerItem("strange_sludge");
	public static final class_1792 UNREFINED_OREXIUM = registerItem("unrefined_orexium");

	// The gun spends durability on every hit, so it needs a max damage.
	public static final class_1792 LAZER_GUN = registerItem("lazer_gun", new LazerGunItem(new class_1792.class_1793().method_7895(500)));
	/**
	 * Uses the same method_7895(500) as LAZER_GUN; class_1820 takes only the settings.
	 */
	public static final class_1792 LAZER_SHEARS = registerItem("lazer_shears", new class_1820(new class_1792.class_1793().method_7895(500)));

	/**
	 * Each tool passes class_1834.field_8930 both to its constructor and to the static helper
	 * whose result method_57348 takes. The helper is method_57394 for the sword and method_57346
	 * for the others. Changing the value in only one place makes the two disagree.
	 */
	public static final class_1792 ENERGY_SWORD = registerItem("energy_sword", new class_1829(class_1834.field_8930,
			new class_1792.class_1793().method_57348(class_1829.method_57394(class_1834.field_8930, 3, -2.4f))));
	public static final class_1792 ENERGY_PICKAXE = registerItem("energy_pickaxe", new class_1810(class_1834.field_8930,
			new class_1792.class_1793().method_57348(class_1766.method_57346(class_1834.field_8930, 1.0f, -2.8f))));
	public static final class_1792 ENERGY_AXE = registerItem("energy_axe", new class_1743(class_1834.field_8930,
			new class_1792.class_1793().method_57348(class_1766.method_57346(class_1834.field_8930, 5.0f, -3.0f))));

	/**
	 * Each armor set pairs one class_1740 field, field_7892 for STEEL and field_7889 for ENHANCED,
	 * with the four class_1738.class_8051 constants in the same order.
	 */
	public static final class_1792 STEEL_HELMET = registerArmor("steel_helmet", class_1740.field_7892, class_1738.class_8051.field_41934);
	public static final class_1792 STEEL_CHESTPLATE = registerArmor("steel_chestplate", class_1740.field_7892, class_1738.class_8051.field_41935);
	public static final class_1792 STEEL_LEGGINGS = registerArmor("steel_leggings", class_1740.field_7892, class_1738.class_8051.field_41936);
	public static final class_1792 STEEL_BOOTS = registerArmor("steel_boots", class_1740.field_7892, class_1738.class_8051.field_41937);
	public static final class_1792 ENHANCED_HELMET = registerArmor("enhanced_helmet", class_1740.field_7889, class_1738.class_8051.field_41934);
	public static final class_1792 ENHANCED_CHESTPLATE = registerArmor("enhanced_chestplate", class_1740.field_7889, class_1738.class_8051.field_41935);
	public static final class_1792 ENHANCED_LEGGINGS = registerArmor("enhanced_leggings", class_1740.field_7889, class_1738.class_8051.field_41936);
	public static final class_1792 ENHANCED_BOOTS = registerArmor("enhanced_boots", class_1740.field_7889, class_1738.class_8051.field_41937);

	/**
	 * Reading ModEntities.EXOGOLEM here makes the JVM initialize ModEntities first if it has not
	 * run yet, so each type exists before its class_1826 is built. The two ints are the item's
	 * colors in 0xRRGGBB form.
	 */
	public static final class_1792 EXO_GOLEM_SPAWN_EGG = registerItem("exo_golem_spawn_egg", new class_1826(ModEntities.EXOGOLEM, 0x5a5a5a, 0x00e5ff, new class_1792.class_1793()));
	public static final class_1792 ROBO_PIG_SPAWN_EGG = registerItem("robo_pig_spawn_egg", new class_1826(ModEntities.ROBOPIG, 0xf0a5a2, 0x7a7a7a, new class_1792.class_1793()));
	public static final class_1792 FLYING_PIG_SPAWN_EGG = registerItem("flying_pig_spawn_egg", new class_1826(ModEntities.FLYINGPIG, 0xf0a5a2, 0x00e5ff, new class_1792.class_1793()));
	public static final class_1792 CYBER_SHEEP_SPAWN_EGG = registerItem("cyber_sheep_spawn_egg", new class_1826(ModEntities.CYBERSHEEP, 0xe7e7e7, 0x00e5ff, new class_1792.class_1793()));

	/**
	 * Used by the 15 plain items, and each one gets a new default class_1792.class_1793.
	 */
	private static class_1792 registerItem(String name) {
		return registerItem(name, new class_1792(new class_1792.class_1793()));
	}

	private static class_1792 registerArmor(String name, class_6880<class_1741> material, class_1738.class_8051 type) {
		return registerItem(name, new class_1738(material, type, new class_1792.class_1793()));
	}

	/**
	 * Every helper ends here. method_10230 returns the item it registered, so each field holds the
	 * registered object; for example, "battery" is stored as cyberforged:battery.
	 */
	private static class_1792 registerItem(String name, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Cyberforged.MOD_ID, name), item);
	}

	public static void registerModItems() {
		Cyberforged.LOGGER.info("Registering Mod Items for " + Cyberforged.MOD_ID);
	}
}
