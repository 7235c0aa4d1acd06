package net.minecraft.world.level.block; // stand-in
public enum RenderShape { INVISIBLE, MODEL }
