/*
 * Mod entry point: the constructor hooks each deferred register to the mod event bus, so items,
 * blocks, block entity types and menu types are created when its registry events fire. It then
 * adds a common-setup listener that opens the network channel and a client-setup listener that
 * binds the station's screen and block entity renderer. Both listeners call get() on registry
 * objects, so registration must finish first.
 */
package net.mivivan.tieredreforge;

import net.mivivan.tieredreforge.block.ModBlockEntities;
import net.mivivan.tieredreforge.block.ModBlocks;
import net.mivivan.tieredreforge.block.renderer.ReforgeStationBlockEntityRenderer;
import net.mivivan.tieredreforge.item.ModItems;
import net.mivivan.tieredreforge.network.ModMessages;
import net.mivivan.tieredreforge.screem.ModMenuTypes;
import net.mivivan.tieredreforge.screem.ReforgeStationScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tieredreforge")
public class TieredReforge {

    public TieredReforge() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        // Loading ModBlocks here runs its static block, which puts the station's block item into
        // ModItems.ITEMS before any registry event fires.
        ModBlocks.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModMenuTypes.register(modEventBus);

        modEventBus.addListener((FMLCommonSetupEvent event) -> ModMessages.register());
        modEventBus.addListener((FMLClientSetupEvent event) -> {
            MenuScreens.m_96206_(ModMenuTypes.REFORGE_STATION_MENU.get(), ReforgeStationScreen::new);
            BlockEntityRenderers.m_173590_(ModBlockEntities.REFORGE_STATION_ENTITY.get(), ReforgeStationBlockEntityRenderer::new);
        });
    }
}
