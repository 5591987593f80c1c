/*
 * Declares the mod's blocks as static fields and registers each one, together with a matching
 * block item, as the field is initialized. Each block copies a vanilla block's settings through
 * method_9630 and then adjusts them. Registration happens when the class is first loaded, in field
 * order, and registerModBlocks only triggers that load and logs. The client setup, data generators
 * and fuel registration elsewhere read these fields.
 */
package net.kt.cyberforged.block;

import net.kt.cyberforged.Cyberforged;
import net.kt.cyberforged.block.custom.DimensionHopperBlock;
import net.kt.cyberforged.block.custom.EnergySaplingBlock;
import net.kt.cyberforged.block.custom.OverworldHopperBlock;
import net.kt.cyberforged.block.custom.RechargerBlock;
import net.kt.cyberforged.world.tree.ModSaplingGenerator;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {

    public static final class_2248 POOP_BLOCK = registerBlock("poop_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10381).method_29292().method_9626(class_2498.field_22152)));

    public static final class_2248 OREXIUM_BLOCK = registerBlock("orexium_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_22108).method_29292().method_36557(25.0f)));

    public static final class_2248 STEEL_WOOL = registerBlock("steel_wool",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_23985).method_29292().method_22488()));

    public static final class_2248 UNREFINED_OREXIUM_BLOCK = registerBlock("unrefined_orexium_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_37576).method_29292().method_36557(8.0f)));

    public static final class_2248 RECHARGER_BLOCK = registerBlock("recharger_block",
            new RechargerBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_29292()));

    /**
     * ENERGY_LOG is the only block built as class_2465 rather than plain class_2248 or a custom
     * class. ModModelProvider gives it its own chained generator to match.
     */
    public static final class_2248 ENERGY_LOG = registerBlock("energy_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431).method_9632(8.0f).method_29292()));
    public static final class_2248 ENERGY_LEAVES = registerBlock("energy_leaves",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10503).method_9632(1.0f).method_22488()));
    public static final class_2248 ENERGY_PLANKS = registerBlock("energy_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161).method_9632(4.0f)));

    /**
     * The sapling is constructed with ModSaplingGenerator.ENERGY, and its copied settings have
     * 0.0f passed to method_9632.
     */
    public static final class_2248 ENERGY_SAPLING = registerBlock("energy_sapling",
            new EnergySaplingBlock(ModSaplingGenerator.ENERGY, class_4970.class_2251.method_9630(class_2246.field_10394).method_9632(0.0f)));

    /**
     * The two portal blocks have identical settings and differ only in the block class they are
     * constructed as.
     */
    public static final class_2248 OREXIUM_PORTAL = registerBlock("orexium_portal",
            new DimensionHopperBlock(class_4970.class_2251.method_9630(class_2246.field_10027).method_9626(class_2498.field_11537).method_9632(10.0f)));

    public static final class_2248 OVERWORLD_PORTAL = registerBlock("overworld_portal",
            new OverworldHopperBlock(class_4970.class_2251.method_9630(class_2246.field_10027).method_9626(class_2498.field_11537).method_9632(10.0f)));

    /**
     * Registers the block item first and then the block, both under the same identifier. For
     * example, "poop_block" becomes cyberforged:poop_block in both registries. The registered
     * block is returned so the field holds it.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(Cyberforged.MOD_ID, name), block);
    }

    /**
     * Wraps the block in a class_1747 with default item settings. registerBlock ignores the
     * returned item.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Cyberforged.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Only logs. The call matters because it forces ModBlocks to load, which runs every
     * registerBlock above before Cyberforged moves on to its later registrations.
     */
    public static void registerModBlocks(){
        Cyberforged.LOGGER.info("Registering Mod Blocks for " + Cyberforged.MOD_ID);
    }

}
