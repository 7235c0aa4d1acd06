package net.minecraftforge.common.capabilities; // stand-in
public interface ForgeCapabilities { Capability<net.minecraftforge.items.IItemHandler> ITEM_HANDLER = new Capability<>(); }
