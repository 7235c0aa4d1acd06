package net.minecraft.world; // stub
import net.minecraft.core.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Containers {
/**
 * Drops stacks whole, without the game's random splitting.
 */
public static void m_19002_(Level l, BlockPos p, SimpleContainer c) { for (ItemStack s : c) if (!s.m_41619_()) l.m_7967_(new ItemEntity(p, s)); }
}
