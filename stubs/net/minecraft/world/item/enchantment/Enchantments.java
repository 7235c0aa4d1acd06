package net.minecraft.world.item.enchantment; // stub
public interface Enchantments {
Enchantment f_44977_ = net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS.r("sharpness", new Enchantment());
}
