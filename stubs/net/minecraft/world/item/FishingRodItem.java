package net.minecraft.world.item; // stub
public class FishingRodItem extends Item {}
