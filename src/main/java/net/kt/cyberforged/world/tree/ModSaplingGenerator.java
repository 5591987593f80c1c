/*
 * Defines the key cyberforged:energy_tree and a class_8813 named cyberforged:energy that holds it
 * in the second of its three Optionals. EnergySaplingBlock takes a generator of this type.
 */
package net.kt.cyberforged.world.tree;

import java.util.Optional;

import net.kt.cyberforged.Cyberforged;
import net.minecraft.*;

public class ModSaplingGenerator {
	public static final class_5321<class_2975<?, ?>> ENERGY_TREE = class_5321.method_29179(class_7924.field_41239, class_2960.method_60655(Cyberforged.MOD_ID, "energy_tree"));

	public static final class_8813 ENERGY = new class_8813(Cyberforged.MOD_ID + ":energy", Optional.empty(), Optional.of(ENERGY_TREE), Optional.empty());
}
