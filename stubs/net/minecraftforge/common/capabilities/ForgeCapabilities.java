package net.minecraftforge.common.capabilities; // stub
public interface ForgeCapabilities { Capability<net.minecraftforge.items.IItemHandler> ITEM_HANDLER = new Capability<>(); }
