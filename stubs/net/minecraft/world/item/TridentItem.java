package net.minecraft.world.item; // stand-in
public class TridentItem extends Item {}
