package net.minecraft.world.item; // stand-in
public class ShieldItem extends Item {}
