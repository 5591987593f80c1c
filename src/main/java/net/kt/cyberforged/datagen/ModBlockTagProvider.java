/*
 * Data generator that writes block tag files, adding the mod's blocks to six vanilla tags from
 * class_3481. Each getOrCreateTagBuilder call opens one tag, and the chained add calls list its
 * members, so one block can sit in several tags. It runs at data-generation time, not during play.
 */
package net.kt.cyberforged.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.kt.cyberforged.block.ModBlocks;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3481.field_33716)
                .add(ModBlocks.POOP_BLOCK);

        // ENERGY_LOG and ENERGY_PLANKS appear in three tags. POOP_BLOCK, OREXIUM_BLOCK,
        // RECHARGER_BLOCK, STEEL_WOOL and UNREFINED_OREXIUM_BLOCK appear in two each.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.ENERGY_LOG)
                .add(ModBlocks.ENERGY_PLANKS)
                .add(ModBlocks.OREXIUM_BLOCK)
                .add(ModBlocks.STEEL_WOOL)
                .add(ModBlocks.UNREFINED_OREXIUM_BLOCK)
                .add(ModBlocks.RECHARGER_BLOCK);

        getOrCreateTagBuilder(class_3481.field_33713)
                .add(ModBlocks.ENERGY_LOG)
                .add(ModBlocks.ENERGY_LEAVES)
                .add(ModBlocks.ENERGY_PLANKS);

        getOrCreateTagBuilder(class_3481.field_33719)
                .add(ModBlocks.POOP_BLOCK);

        getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.RECHARGER_BLOCK)
                .add(ModBlocks.UNREFINED_OREXIUM_BLOCK)
                .add(ModBlocks.ENERGY_LOG)
                .add(ModBlocks.STEEL_WOOL)
                .add(ModBlocks.ENERGY_PLANKS);

        getOrCreateTagBuilder(class_3481.field_33717)
                .add(ModBlocks.OREXIUM_BLOCK);
    }
}
