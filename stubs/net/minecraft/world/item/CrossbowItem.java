package net.minecraft.world.item; // stub
public class CrossbowItem extends Item {}
