package net.minecraftforge.common.extensions; // stub
import net.minecraft.world.inventory.*;
public interface IForgeMenuType { static <T extends AbstractContainerMenu> MenuType<T> create(MenuType<T> factory) { return factory; } }
