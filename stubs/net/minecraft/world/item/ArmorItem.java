package net.minecraft.world.item; // stand-in
public class ArmorItem extends Item {}
