package net.minecraft.world.item; // stand-in
public class CrossbowItem extends Item {}
