/*
 * Data generator that writes a block loot table for each listed block. Five blocks go through
 * method_46025, which is given only the block. Three get a custom table built by the private
 * helpers and passed to method_45988. Each helper's table has two separate pools, so one break
 * rolls both the chance-gated bonus pool and the unconditional normal-drop pool.
 */
package net.kt.cyberforged.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.kt.cyberforged.block.ModBlocks;
import net.kt.cyberforged.item.ModItems;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_85;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.POOP_BLOCK);

        // OREXIUM_BLOCK always drops itself from its second pool and may add an OREXIUM_PLATE from
        // the first, so a plate never replaces the block.
        method_45988(ModBlocks.OREXIUM_BLOCK, OrexiumBlockDrops());
        method_46025(ModBlocks.RECHARGER_BLOCK);
        method_46025(ModBlocks.ENERGY_LOG);
        method_46025(ModBlocks.ENERGY_PLANKS);
        method_46025(ModBlocks.STEEL_WOOL);
        // UNREFINED_OREXIUM_BLOCK yields the UNREFINED_OREXIUM item rather than the block itself,
        // plus a possible STRANGE_SLUDGE.
        method_45988(ModBlocks.UNREFINED_OREXIUM_BLOCK, UnrefinedOrexiumBlockDrops());
        method_45988(ModBlocks.ENERGY_LEAVES, EnergyLeavesDrops());
    }

    /**
     * All three helpers build the same shape: two pools, each with a roll count of 1.0 and one
     * entry. The first is the bonus item with the factor passed to class_219.method_932 and a
     * 0.0–1.0 range from class_5662.method_32462. The second is the normal drop.
     */
    private class_52.class_53 OrexiumBlockDrops(){
        // The plate entry uses a factor of 0.1f. The cast narrows the builder returned by
        // method_421 so that method_438 can be chained onto it.
        return class_52.method_324()
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
                        .method_351(((class_85.class_86) class_77.method_411(ModItems.OREXIUM_PLATE)
                                .method_421(class_219.method_932(0.1f)))
                                .method_438(class_141.method_621(class_5662.method_32462(0.0f, 1.0f)))
                        )
                )
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
                        .method_351(class_77.method_411(ModBlocks.OREXIUM_BLOCK)));
    }

    /**
     * Same shape, but with a factor of 0.5f for the sludge, five times the 0.1f used for the plate
     * and the sapling. The second pool names an item, not the block.
     */
    private class_52.class_53 UnrefinedOrexiumBlockDrops(){
        return class_52.method_324()
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
                        .method_351(((class_85.class_86) class_77.method_411(ModItems.STRANGE_SLUDGE)
                                .method_421(class_219.method_932(0.5f)))
                                .method_438(class_141.method_621(class_5662.method_32462(0.0f, 1.0f)))
                        )
                )
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
                        .method_351(class_77.method_411(ModItems.UNREFINED_OREXIUM)));
    }

    /**
     * The leaves always return themselves from the second pool. The sapling entry uses the same
     * 0.1f factor as the plate.
     */
    private class_52.class_53 EnergyLeavesDrops(){
        return class_52.method_324()
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
                        .method_351(((class_85.class_86) class_77.method_411(ModBlocks.ENERGY_SAPLING)
                                .method_421(class_219.method_932(0.1f)))
                                .method_438(class_141.method_621(class_5662.method_32462(0.0f, 1.0f)))
                        )
                )
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0f))
                        .method_351(class_77.method_411(ModBlocks.ENERGY_LEAVES)));
    }
}
