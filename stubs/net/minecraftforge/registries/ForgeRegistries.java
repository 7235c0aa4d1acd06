package net.minecraftforge.registries; // stub
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
public interface ForgeRegistries {
IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>();
IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
IForgeRegistry<Enchantment> ENCHANTMENTS = new IForgeRegistry<>();
}
