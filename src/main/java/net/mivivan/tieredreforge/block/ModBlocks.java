/*
 * Registers the reforge station block and, from a static block, its item form in the mod's item
 * register.
 */
package net.mivivan.tieredreforge.block;

import net.mivivan.tieredreforge.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "tieredreforge");

    public static final RegistryObject<Block> REFORGE_STATION = BLOCKS.register("reforge_station",
            () -> new ReforgeStation(Block.Properties.m_284310_()));

    static {
        // REFORGE_STATION.get() inside this supplier only works once blocks are registered, so the
        // block registry event must fire before the item one.
        ModItems.ITEMS.register("reforge_station", () -> new BlockItem(REFORGE_STATION.get(), new Item.Properties()));
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
