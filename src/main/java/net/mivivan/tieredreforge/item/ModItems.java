/*
 * Holds a deferred item register for the "tieredreforge" namespace with two entries. Each entry is
 * a BaseEnhancingStone with default properties and its own tooltip key. register attaches this
 * holder to the given event bus, which is where the entries get created.
 */
package net.mivivan.tieredreforge.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tieredreforge");


    public static RegistryObject<Item> FUCDU = ITEMS.register("fucdu", () -> new BaseEnhancingStone(new Item.Properties(), "tooltip.tieredreforge.fucdu"));
    public static RegistryObject<Item> FUCDU_HARD = ITEMS.register("fucdu_hard", () -> new BaseEnhancingStone(new Item.Properties(), "tooltip.tieredreforge.fucdu_hard"));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
