package net.minecraft.world.item; // stub
public class TridentItem extends Item {}
