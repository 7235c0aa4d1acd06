package net.minecraft.world.inventory; // stub
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
final SimpleContainer c;
public final int f_40217_;
public Slot(SimpleContainer c, int i, int x, int y) { this.c = c; f_40217_ = i; }
public ItemStack m_7993_() { return c.get(f_40217_); }
public boolean m_6657_() { return !m_7993_().m_41619_(); }
public void m_5852_(ItemStack s) { c.set(f_40217_, s); }
/**
 * Empty here; the real Slot marks its container changed.
 */
public void m_6654_() {}
public void m_142406_(Player p, ItemStack s) {}
public boolean m_5857_(ItemStack s) { return true; }
}
