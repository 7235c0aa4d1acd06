package net.minecraft.world.item; // stub
public class AxeItem extends Item {}
