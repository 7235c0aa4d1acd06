package net.minecraft.world.item; // stand-in
public class ShovelItem extends Item {}
