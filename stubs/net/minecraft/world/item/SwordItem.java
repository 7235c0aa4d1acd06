package net.minecraft.world.item; // stub
public class SwordItem extends Item {}
