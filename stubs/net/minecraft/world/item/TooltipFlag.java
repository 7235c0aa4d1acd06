package net.minecraft.world.item; // stub
public interface TooltipFlag {}
