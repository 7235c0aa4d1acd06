package net.minecraft.client.gui.screens.inventory; // stub
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
public final T f_97732_;
public final Component f_96539_;
protected int f_96543_, f_96544_, f_97726_ = 176, f_97727_ = 166, f_97729_;
public AbstractContainerScreen(T m, Inventory i, Component t) { f_97732_ = m; f_96539_ = t; }
public final void m_6575_(Minecraft m, int w, int h) { f_96543_ = w; f_96544_ = h; m_7856_(); }
protected void m_7856_() {}
protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
/**
 * Only draws the background; the game's version also draws slots, items and labels.
 */
public void m_88315_(GuiGraphics g, int x, int y, float t) { m_7286_(g, t, x, y); }
public void m_280273_(GuiGraphics g) {}
protected void m_280072_(GuiGraphics g, int x, int y) {}
}
