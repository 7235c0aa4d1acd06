package net.minecraft.world.item; // stub
public class PickaxeItem extends Item {}
