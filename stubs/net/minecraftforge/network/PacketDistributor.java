package net.minecraftforge.network; // stub
public enum PacketDistributor {
ALL;
public PacketDistributor noArg() { return this; }
}
