package net.minecraft.world.item.enchantment; // stand-in
public class Enchantment {}
