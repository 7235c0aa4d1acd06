package net.minecraftforge.items; // stub
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
final IItemHandler h;
public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(null, i, x, y); this.h = h; }
public ItemStack m_7993_() { return h.getStackInSlot(f_40217_); }
public void m_5852_(ItemStack s) { h.setStackInSlot(f_40217_, s); }
/**
 * Unlike Forge, an empty stack is passed to isItemValid instead of being rejected first.
 */
public boolean m_5857_(ItemStack s) { return h.isItemValid(f_40217_, s); }
}
