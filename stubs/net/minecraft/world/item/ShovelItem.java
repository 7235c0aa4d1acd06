package net.minecraft.world.item; // stub
public class ShovelItem extends Item {}
