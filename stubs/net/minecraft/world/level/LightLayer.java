package net.minecraft.world.level; // stub
public enum LightLayer { SKY, BLOCK }
