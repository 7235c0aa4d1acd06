package net.minecraft.world.entity.item; // stub
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public record ItemEntity(BlockPos pos, ItemStack m_32055_) {}
