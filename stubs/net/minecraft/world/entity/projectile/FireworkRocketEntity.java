package net.minecraft.world.entity.projectile; // stub
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record FireworkRocketEntity(Level level, ItemStack stack, double m_20185_, double m_20186_, double m_20189_, boolean shotAtAngle) {}
