package net.minecraftforge.network; // stand-in
public class PacketDistributor {
public static final PacketDistributor ALL = new PacketDistributor();
public PacketDistributor noArg() { return this; }
}
