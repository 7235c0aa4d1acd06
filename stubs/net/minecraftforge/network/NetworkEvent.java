package net.minecraftforge.network; // stand-in
public class NetworkEvent {
public static class Context {
public void enqueueWork(Runnable r) { r.run(); }
public void setPacketHandled(boolean h) {}
}
}
