package net.minecraft.world.item.enchantment; // stub
public class Enchantment {}
