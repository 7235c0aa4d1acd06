package net.minecraft.world.entity.item; // stub
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record ItemEntity(double m_20185_, double m_20186_, double m_20189_, ItemStack m_32055_) {}
