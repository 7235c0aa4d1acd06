package net.minecraft.client; // stub
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Minecraft {
static final Minecraft I = new Minecraft();
public Level f_91073_;
public Player f_91074_;
public AbstractContainerScreen<?> f_91080_;
final ItemRenderer r = new ItemRenderer();
public static Minecraft m_91087_() { return I; }
/**
 * Uses a fixed 427 by 240 size instead of the window's scaled size.
 */
public void m_91152_(AbstractContainerScreen<?> s) { f_91080_ = s; s.m_6575_(this, 427, 240); }
public ItemRenderer m_91291_() { return r; }
}
