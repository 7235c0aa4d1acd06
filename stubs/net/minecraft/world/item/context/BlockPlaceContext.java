package net.minecraft.world.item.context; // stand-in
public record BlockPlaceContext(net.minecraft.core.Direction m_8125_) {}
