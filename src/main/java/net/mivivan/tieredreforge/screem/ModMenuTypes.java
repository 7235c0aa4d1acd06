/*
 * Registers the reforge station menu type in the mod's namespace.
 */
package net.mivivan.tieredreforge.screem;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMenuTypes {
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tieredreforge");

    public static final RegistryObject<MenuType<ReforgeStationMenu>> REFORGE_STATION_MENU =
            MENUS.register("reforge_station_menu", () -> IForgeMenuType.create(ReforgeStationMenu::new));

    public static void register(IEventBus eventBus) {
        MENUS.register(eventBus);
    }
}
