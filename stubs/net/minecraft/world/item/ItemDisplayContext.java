package net.minecraft.world.item; // stub
public enum ItemDisplayContext { GUI }
