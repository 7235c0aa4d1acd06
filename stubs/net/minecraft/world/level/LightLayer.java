package net.minecraft.world.level; // stand-in
public enum LightLayer { SKY, BLOCK }
