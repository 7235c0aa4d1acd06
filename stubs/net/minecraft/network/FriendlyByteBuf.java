package net.minecraft.network; // stub
import net.minecraft.core.*;
import net.minecraft.world.item.*;
/**
 * Queues objects rather than encoding bytes.
 */
public class FriendlyByteBuf extends java.util.ArrayDeque<Object> {
public void m_130055_(ItemStack s) { add(s.m_41777_()); }
public ItemStack m_130267_() { return (ItemStack) poll(); }
public void m_130064_(BlockPos p) { add(p); }
public BlockPos m_130135_() { return (BlockPos) poll(); }
public void m_130130_(int i) { add(i); }
public int m_130242_() { return (int) poll(); }
}
