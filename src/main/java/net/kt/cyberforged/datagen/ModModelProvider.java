/*
 * Data generator that writes block-state and item model files. generateBlockStateModels picks one
 * generator call per block: method_25641 for most blocks, a separate method for the recharger, a
 * chained pair for the log, and method_25548 with a class_4910.class_4913 constant for the
 * sapling. generateItemModels gives plain items the template class_4943.field_22938 and the shears
 * and energy tools class_4943.field_22939. Armor pieces go through method_48523 instead of a
 * template.
 */
package net.kt.cyberforged.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.kt.cyberforged.block.ModBlocks;
import net.kt.cyberforged.item.ModItems;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.POOP_BLOCK);
        // RECHARGER_BLOCK is the only block given method_25681 instead of method_25641, so its
        // model comes from a different generator.
        blockStateModelGenerator.method_25681(ModBlocks.RECHARGER_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.OREXIUM_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.STEEL_WOOL);
        blockStateModelGenerator.method_25641(ModBlocks.UNREFINED_OREXIUM_BLOCK);
        // ENERGY_LOG is passed twice: first to method_25676, then to method_25730 on the object
        // that call returns. It is the block that ModBlocks builds as class_2465.
        blockStateModelGenerator.method_25676(ModBlocks.ENERGY_LOG).method_25730(ModBlocks.ENERGY_LOG);
        blockStateModelGenerator.method_25641(ModBlocks.ENERGY_PLANKS);
        blockStateModelGenerator.method_25641(ModBlocks.ENERGY_LEAVES);
        blockStateModelGenerator.method_25548(ModBlocks.ENERGY_SAPLING, class_4910.class_4913.field_22840);
        // Both portal blocks use the same generator as the plain cube blocks, despite their custom
        // block classes.
        blockStateModelGenerator.method_25641(ModBlocks.OREXIUM_PORTAL);
        blockStateModelGenerator.method_25641(ModBlocks.OVERWORLD_PORTAL);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(ModItems.POOP, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.OREXIUM_PLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.REACTOR_CORE, class_4943.field_22938);

        // These four items use field_22939. Every other single-template item here, including the
        // spawn eggs, uses field_22938.
        itemModelGenerator.method_25733(ModItems.LAZER_SHEARS, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENERGY_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENERGY_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ENERGY_AXE, class_4943.field_22939);

        // Each armor item is cast to class_1738 because method_48523 takes that type. If a
        // ModItems field held another item class, the cast would throw ClassCastException during
        // data generation.
        itemModelGenerator.method_48523((class_1738) ModItems.STEEL_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.STEEL_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.STEEL_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.STEEL_BOOTS);

        itemModelGenerator.method_48523((class_1738) ModItems.ENHANCED_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.ENHANCED_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.ENHANCED_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.ENHANCED_BOOTS);

        itemModelGenerator.method_25733(ModItems.EXO_GOLEM_SPAWN_EGG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ROBO_PIG_SPAWN_EGG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FLYING_PIG_SPAWN_EGG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CYBER_SHEEP_SPAWN_EGG, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.COPPER_WIRE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLD_WIRE, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.HYPER_CORE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HYPER_REACTOR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.OVERDRIVE, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.MICROCHIP, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.BATTERY, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.COPPER_NUGGET, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.COMPUTER_CHIP, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.OREXIUM_ROD, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.STRANGE_SLUDGE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.UNREFINED_OREXIUM, class_4943.field_22938);

    }
}
