package net.minecraft.client.gui.screens; // stub
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
public interface ScreenConstructor<M> { AbstractContainerScreen<?> m_96214_(M m, Inventory i, Component t); }
public static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
/**
 * A repeat registration silently replaces the first one here; the game throws.
 */
public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> t, ScreenConstructor<M> c) { SCREENS.put(t, c); }
}
