/*
 * Builds six entity types, each from a constructor reference, a class_1311 group, a width and a
 * height, and registers them in class_7923.field_41177 under the mod id as the class initializes.
 * The class_1826 items in ModItems and LazerBeamEntity's second constructor read these fields.
 * registerModEntities only logs, but calling it makes the JVM initialize the class, and that is
 * what runs the registrations.
 */
package net.kt.cyberforged.entity;

import net.kt.cyberforged.Cyberforged;
import net.kt.cyberforged.entity.custom.CyberSheepEntity;
import net.kt.cyberforged.entity.custom.EnergyProjectileEntity;
import net.kt.cyberforged.entity.custom.ExoGolemEntity;
import net.kt.cyberforged.entity.custom.FlyingPigEntity;
import net.kt.cyberforged.entity.custom.LazerBeamEntity;
import net.kt.cyberforged.entity.custom.RoboPigEntity;
import net.minecraft.*;

public class ModEntities {
	public static final class_1299<EnergyProjectileEntity> ENERGY_PROJECTILE = register("energy_projectile", EnergyProjectileEntity::new, class_1311.field_17715, 0.25f, 0.25f);
	public static final class_1299<LazerBeamEntity> LAZERBEAM = register("lazerbeam", LazerBeamEntity::new, class_1311.field_17715, 0.2f, 0.2f);
	public static final class_1299<ExoGolemEntity> EXOGOLEM = register("exogolem", ExoGolemEntity::new, class_1311.field_17715, 1.4f, 2.7f);
	public static final class_1299<RoboPigEntity> ROBOPIG = register("robopig", RoboPigEntity::new, class_1311.field_6294, 0.9f, 0.9f);
	public static final class_1299<FlyingPigEntity> FLYINGPIG = register("flyingpig", FlyingPigEntity::new, class_1311.field_6294, 0.9f, 0.9f);
	public static final class_1299<CyberSheepEntity> CYBERSHEEP = register("cybersheep", CyberSheepEntity::new, class_1311.field_6294, 0.9f, 1.3f);

	/**
	 * The name is both the id path and the argument to method_5905, so "robopig" becomes
	 * cyberforged:robopig. LoadTest expects exactly six entries under the mod id.
	 */
	private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_4049<T> factory, class_1311 group, float width, float height) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655(Cyberforged.MOD_ID, name),
				class_1299.class_1300.method_5903(factory, group).method_17687(width, height).method_5905(name));
	}

	public static void registerModEntities() {
		Cyberforged.LOGGER.info("Registering Mod Entities for " + Cyberforged.MOD_ID);
	}
}
