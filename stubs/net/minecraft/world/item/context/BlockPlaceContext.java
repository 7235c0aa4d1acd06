package net.minecraft.world.item.context; // stub
public record BlockPlaceContext(net.minecraft.core.Direction m_8125_) {}
