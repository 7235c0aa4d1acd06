package net.minecraft.world.item; // stand-in
public class PickaxeItem extends Item {}
