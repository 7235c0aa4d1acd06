package net.minecraftforge.network; // stub
public class NetworkEvent {
public static class Context {
/**
 * Runs at once, not on the main thread.
 */
public void enqueueWork(Runnable r) { r.run(); }
public void setPacketHandled(boolean h) {}
}
}
