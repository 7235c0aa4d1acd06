package net.minecraftforge.items; // stub
import net.minecraft.world.item.*;
public interface IItemHandler {
ItemStack getStackInSlot(int i);
void setStackInSlot(int i, ItemStack s);
ItemStack extractItem(int i, int n, boolean simulate);
boolean isItemValid(int i, ItemStack s);
}
