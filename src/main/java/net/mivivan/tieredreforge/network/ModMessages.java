/*
 * Opens one network channel with a single server-to-client message carrying a station's slots, and
 * broadcasts that message to every connected client.
 */
package net.mivivan.tieredreforge.network;

import net.mivivan.tieredreforge.network.packet.ItemStackSyncS2CPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

public class ModMessages {
    /**
     * Null until register() runs in common setup, so sendToClients must not be called before then.
     */
    private static SimpleChannel INSTANCE;

    public static void register() {
        // Both ends must report version "1" exactly, or the equals checks refuse the connection.
        INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("tieredreforge", "messages"),
                () -> "1", "1"::equals, "1"::equals);

        INSTANCE.registerMessage(0, ItemStackSyncS2CPacket.class, ItemStackSyncS2CPacket::toBytes,
                ItemStackSyncS2CPacket::new, ItemStackSyncS2CPacket::handle);
    }

    public static <MSG> void sendToClients(MSG message) {
        INSTANCE.send(PacketDistributor.ALL.noArg(), message);
    }
}
