package net.minecraft.world.item; // stand-in
public class HoeItem extends Item {}
