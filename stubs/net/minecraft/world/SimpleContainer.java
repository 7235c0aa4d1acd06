package net.minecraft.world; // stub
import net.minecraft.world.item.*;
public class SimpleContainer extends java.util.ArrayList<ItemStack> {
public SimpleContainer(int n) { super(java.util.Collections.nCopies(n, ItemStack.f_41583_)); }
/**
 * Stores the stack only: Minecraft's setItem also clamps the count to the stack limit and calls
 * setChanged.
 */
public void m_6836_(int i, ItemStack s) { set(i, s); }
}
