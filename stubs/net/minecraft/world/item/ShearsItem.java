package net.minecraft.world.item; // stub
public class ShearsItem extends Item {}
