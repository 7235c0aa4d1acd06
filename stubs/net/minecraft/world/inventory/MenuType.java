package net.minecraft.world.inventory; // stub
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
public interface MenuType<T extends AbstractContainerMenu> { T create(int id, Inventory i, FriendlyByteBuf b); }
