package net.minecraft.world.item; // stub
public class ArmorItem extends Item {}
