package net.minecraft.world.item; // stub
public class BowItem extends Item {}
