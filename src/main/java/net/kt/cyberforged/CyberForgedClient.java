/*
 * Client-side setup that tells the game how to draw this mod's entities, blocks and recharger
 * screen. Each entity type gets a renderer factory through EntityRendererRegistry. Each modelled
 * mob also gets a model layer, keyed by a ModModelLayers entry, whose data comes from its model
 * class's getTexturedModelData. The recharger screen handler type is paired with a screen
 * constructor, and three blocks are put on one shared render layer. Everything runs once from
 * onInitializeClient and reads fields registered by the common initializer in Cyberforged.
 */
package net.kt.cyberforged;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.kt.cyberforged.block.ModBlocks;
import net.kt.cyberforged.entity.ModEntities;
import net.kt.cyberforged.entity.client.ModModelLayers;
import net.kt.cyberforged.entity.client.cybersheep.CyberSheepModel;
import net.kt.cyberforged.entity.client.cybersheep.CyberSheepRenderer;
import net.kt.cyberforged.entity.client.energy.EnergyItemEntityRenderer;
import net.kt.cyberforged.entity.client.exogolem.ExoGolemModel;
import net.kt.cyberforged.entity.client.exogolem.ExoGolemRenderer;
import net.kt.cyberforged.entity.client.lazerbeam.LazerBeamModel;
import net.kt.cyberforged.entity.client.lazerbeam.LazerBeamRenderer;
import net.kt.cyberforged.entity.client.robopig.FlyingPigModel;
import net.kt.cyberforged.entity.client.robopig.FlyingPigRenderer;
import net.kt.cyberforged.entity.client.robopig.RoboPigModel;
import net.kt.cyberforged.entity.client.robopig.RoboPigRenderer;
import net.kt.cyberforged.screen.ModScreenHandlers;
import net.kt.cyberforged.screen.RechargerScreen;
import net.minecraft.class_1921;
import net.minecraft.class_3929;

public class CyberForgedClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        // The projectile renderer is registered on its own; unlike the mobs below, no model layer
        // is registered for it here.
        EntityRendererRegistry.register(ModEntities.ENERGY_PROJECTILE, EnergyItemEntityRenderer::new);

        // Renderer and model layer are registered as a pair for each modelled entity. The
        // constructor references are factories that Fabric calls later, not at this point.
        EntityRendererRegistry.register(ModEntities.LAZERBEAM, LazerBeamRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.LAZERBEAM, LazerBeamModel::getTexturedModelData);

        // Binds the RECHARGER_SCREEN_HANDLER type to the RechargerScreen constructor, so the
        // client builds that screen whenever this handler type is opened.
        class_3929.method_17542(ModScreenHandlers.RECHARGER_SCREEN_HANDLER, RechargerScreen::new);

        // Leaves, sapling and steel wool share the layer returned by class_1921.method_23581.
        // ENERGY_LEAVES and STEEL_WOOL are also the only two blocks whose settings call
        // method_22488 in ModBlocks.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ENERGY_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ENERGY_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STEEL_WOOL, class_1921.method_23581());

        EntityRendererRegistry.register(ModEntities.EXOGOLEM, ExoGolemRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.EXOGOLEM, ExoGolemModel::getTexturedModelData);

        EntityRendererRegistry.register(ModEntities.ROBOPIG, RoboPigRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.ROBOPIG, RoboPigModel::getTexturedModelData);

        EntityRendererRegistry.register(ModEntities.FLYINGPIG, FlyingPigRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.FLYINGPIG, FlyingPigModel::getTexturedModelData);

        EntityRendererRegistry.register(ModEntities.CYBERSHEEP, CyberSheepRenderer::new);
        EntityModelLayerRegistry.registerModelLayer(ModModelLayers.CYBERSHEEP, CyberSheepModel::getTexturedModelData);
    }
}
