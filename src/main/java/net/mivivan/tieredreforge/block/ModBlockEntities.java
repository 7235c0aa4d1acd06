/*
 * Sets up a deferred block-entity registry under the tieredreforge namespace and declares the
 * reforge station's type from ReforgeStationBlockEntity::new and the block in
 * ModBlocks.REFORGE_STATION.
 */
package net.mivivan.tieredreforge.block;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES =
            DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tieredreforge");

    public static final RegistryObject<BlockEntityType<ReforgeStationBlockEntity>> REFORGE_STATION_ENTITY =
            BLOCK_ENTITIES.register("reforge_station", () ->
                    BlockEntityType.Builder.m_155273_(ReforgeStationBlockEntity::new,
                            ModBlocks.REFORGE_STATION.get()).m_58966_(null));

    /**
     * Must be called with the mod event bus, because REFORGE_STATION_ENTITY.get() has a value only
     * once this registry has fired.
     */
    public static void register(IEventBus eventBus) {
        BLOCK_ENTITIES.register(eventBus);
    }
}
