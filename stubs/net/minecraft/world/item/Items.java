package net.minecraft.world.item; // stub
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
public interface Items {
Item f_41852_ = ITEMS.r("air", new Item()), f_42688_ = ITEMS.r("firework_rocket", new Item()), f_42388_ = ITEMS.r("diamond_sword", new SwordItem()), f_42398_ = ITEMS.r("stick", new Item());
}
