/*
 * Server-to-client message carrying a station's item slots and position. The buffer constructor
 * must read in the same order toBytes writes: the slot count, then each stack, then the position.
 * handle replaces the client station's handler with the decoded one.
 */
package net.mivivan.tieredreforge.network.packet;

import java.util.function.Supplier;

import net.mivivan.tieredreforge.block.ReforgeStationBlockEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkEvent;

public class ItemStackSyncS2CPacket {
    private final ItemStackHandler itemStackHandler;
    private final BlockPos pos;

    public ItemStackSyncS2CPacket(ItemStackHandler itemStackHandler, BlockPos pos) {
        this.itemStackHandler = itemStackHandler;
        this.pos = pos;
    }

    public ItemStackSyncS2CPacket(FriendlyByteBuf buf) {
        // Reading the count first sizes the handler; three slots arrive as 3, then three stacks,
        // then the position.
        this.itemStackHandler = new ItemStackHandler(buf.m_130242_());
        for (int i = 0; i < itemStackHandler.getSlots(); i++) {
            itemStackHandler.setStackInSlot(i, buf.m_130267_());
        }
        this.pos = buf.m_130135_();
    }

    public void toBytes(FriendlyByteBuf buf) {
        buf.m_130130_(itemStackHandler.getSlots());
        for (int i = 0; i < itemStackHandler.getSlots(); i++) {
            buf.m_130055_(itemStackHandler.getStackInSlot(i));
        }
        buf.m_130064_(pos);
    }

    public void handle(Supplier<NetworkEvent.Context> supplier) {
        NetworkEvent.Context context = supplier.get();
        // enqueueWork runs the lookup on the client's main thread rather than the network thread;
        // if no station is at pos, nothing changes.
        context.enqueueWork(() -> {
            if (Minecraft.m_91087_().f_91073_.m_7702_(pos) instanceof ReforgeStationBlockEntity blockEntity) {
                blockEntity.setHandler(this.itemStackHandler);
            }
        });
        context.setPacketHandled(true);
    }
}
