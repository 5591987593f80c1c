/*
 * Common entry point that registers the mod's content when the game loads the mod. For ModBlocks,
 * the call below only logs a message, but it loads the class, so the static field initializers do
 * the actual registering. The order of these calls therefore sets the order in which registry
 * classes are first touched. Fuel values and default mob attributes are added in between, reading
 * fields from ModItems, ModBlocks and ModEntities.
 */
package net.kt.cyberforged;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.kt.cyberforged.block.ModBlocks;
import net.kt.cyberforged.block.entity.ModBlockEntities;
import net.kt.cyberforged.entity.ModEntities;
import net.kt.cyberforged.entity.custom.CyberSheepEntity;
import net.kt.cyberforged.entity.custom.ExoGolemEntity;
import net.kt.cyberforged.entity.custom.FlyingPigEntity;
import net.kt.cyberforged.entity.custom.RoboPigEntity;
import net.kt.cyberforged.item.ModItemGroups;
import net.kt.cyberforged.item.ModItems;
import net.kt.cyberforged.recipe.ModRecipes;
import net.kt.cyberforged.screen.ModScreenHandlers;
import net.kt.cyberforged.sound.ModSounds;
import net.kt.cyberforged.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Cyberforged implements ModInitializer {
	public static String MOD_ID="cyberforged";
	public static Logger LOGGER= LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModSounds.registerSounds();

		ModWorldGeneration.generateModWorldGen();

		// Burn times are in ticks. The poop block gets 8000, ten times the 800 of a single poop
		// item.
		FuelRegistry.INSTANCE.add(ModItems.POOP, 800);
		FuelRegistry.INSTANCE.add(ModBlocks.POOP_BLOCK, 8000);

		// Reading ModEntities fields here loads that class before registerModEntities is called
		// below. The entity types therefore already exist when their default attributes are
		// attached.
		FabricDefaultAttributeRegistry.register(ModEntities.EXOGOLEM, ExoGolemEntity.createExoGolemAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.ROBOPIG, RoboPigEntity.createRoboPigAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.FLYINGPIG, FlyingPigEntity.createFlyingPigAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.CYBERSHEEP, CyberSheepEntity.createCyberSheepAttributes());

		LOGGER.info("Initializing CyberForged mod");
		ModEntities.registerModEntities();
		ModBlockEntities.registerBlockEntities();
		ModScreenHandlers.registerScreenHandlers();
		ModRecipes.registerRecipies();
	}
}
