package net.minecraft.world.item; // stand-in
public class FishingRodItem extends Item {}
