package net.minecraft.world.item; // stand-in
public class AxeItem extends Item {}
