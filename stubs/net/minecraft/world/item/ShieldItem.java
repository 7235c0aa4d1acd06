package net.minecraft.world.item; // stub
public class ShieldItem extends Item {}
