package net.minecraftforge.items; // stub
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandler {
final ItemStack[] s;
public ItemStackHandler(int n) { s = new ItemStack[n]; Arrays.fill(s, ItemStack.f_41583_); }
public int getSlots() { return s.length; }
public ItemStack getStackInSlot(int i) { return s[i]; }
public void setStackInSlot(int i, ItemStack t) { s[i] = t; onContentsChanged(i); }
/**
 * Ignores simulate and always removes items, unlike Forge.
 */
public ItemStack extractItem(int i, int n, boolean simulate) { ItemStack r = s[i].m_41620_(n); onContentsChanged(i); return r; }
public boolean isItemValid(int i, ItemStack t) { return true; }
protected void onContentsChanged(int i) {}
public CompoundTag serializeNBT() { CompoundTag t = new CompoundTag(); for (int i = 0; i < s.length; i++) t.m_128365_("" + i, s[i].m_41777_()); return t; }
public void deserializeNBT(CompoundTag t) { for (int i = 0; i < s.length; i++) s[i] = ((ItemStack) t.get("" + i)).m_41777_(); }
}
