package net.minecraft.world.item; // stub
public class HoeItem extends Item {}
