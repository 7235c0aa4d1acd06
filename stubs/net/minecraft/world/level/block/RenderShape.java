package net.minecraft.world.level.block; // stub
public enum RenderShape { MODEL }
