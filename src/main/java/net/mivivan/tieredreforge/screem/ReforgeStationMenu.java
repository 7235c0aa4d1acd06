/*
 * Menu that pairs the player's 36 inventory slots, at menu indices 0 to 35, with the station's
 * three handler slots at 36 to 38, plus a progress value and a maximum read from ContainerData.
 * Quick-move and the progress arrow rely on that layout. The client builds the menu from the block
 * position in the extra data and a fresh two-value holder.
 */
package net.mivivan.tieredreforge.screem;

import net.mivivan.tieredreforge.block.ModBlocks;
import net.mivivan.tieredreforge.block.ReforgeStationBlockEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

public class ReforgeStationMenu extends AbstractContainerMenu {
    private static final int PLAYER_SLOT_COUNT = 36;
    private static final int STATION_SLOT_COUNT = 3;

    public final ReforgeStationBlockEntity blockEntity;
    private final ContainerData data;

    public ReforgeStationMenu(int pContainerId, Inventory pInventory, FriendlyByteBuf pExtraData) {
        this(pContainerId, pInventory, pInventory.f_35978_.m_9236_().m_7702_(pExtraData.m_130135_()), new SimpleContainerData(2));
    }

    public ReforgeStationMenu(int pContainerId, Inventory pInventory, BlockEntity pEntity, ContainerData pData) {
        super(ModMenuTypes.REFORGE_STATION_MENU.get(), pContainerId);
        // A null entity passes this cast and then fails at getCapability; any other entity type
        // throws here.
        this.blockEntity = (ReforgeStationBlockEntity) pEntity;
        this.data = pData;

        for (int i = 0; i < PLAYER_SLOT_COUNT; ++i) {
            // Menu slot i shows inventory slot (i + 9) % 36. So i = 0 to 26 are inventory 9 to 35
            // at y 84, 102 and 120, and i = 27 to 35 are inventory 0 to 8 at y 142; i = 30 is
            // inventory 3 at x = 8 + 3 * 18 = 62.
            this.m_38897_(new Slot(pInventory, (i + 9) % PLAYER_SLOT_COUNT, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
        }

        // Quick-move ranges that reach index 38 assume all three slots exist, so the entity must
        // expose this capability.
        this.blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(handler -> {
            this.m_38897_(new SlotItemHandler(handler, 0, 62, 11));
            this.m_38897_(new SlotItemHandler(handler, 1, 98, 11));
            this.m_38897_(new SlotItemHandler(handler, 2, 80, 59));
        });

        this.m_38884_(pData);
    }

    public boolean isCrafting() {
        // Any positive progress counts, so this turns false only once index 0 is back to 0.
        return data.m_6413_(0) > 0;
    }

    public int getScaledProgress() {
        int progress = this.data.m_6413_(0);
        int maxProgress = this.data.m_6413_(1);
        int progressArrowSize = 26;

        // Progress 5 of 10 gives 5 * 26 / 10 = 13 pixels; a zero maximum or a zero progress
        // returns 0 without dividing.
        return maxProgress != 0 && progress != 0 ? progress * progressArrowSize / maxProgress : 0;
    }

    @Override
    public ItemStack m_7648_(Player pPlayer, int pIndex) {
        Slot sourceSlot = f_38839_.get(pIndex);
        // Returning EMPTY tells the caller that nothing moved; otherwise the caller gets a copy of
        // the stack as it was before the move.
        if (!sourceSlot.m_6657_()) {
            return ItemStack.f_41583_;
        }
        ItemStack sourceStack = sourceSlot.m_7993_();
        ItemStack copyOfSourceStack = sourceStack.m_41777_();

        // Player indices go to station slots 36 to 38, and station indices go back to 0 to 35;
        // neither range is searched in reverse.
        if (pIndex < PLAYER_SLOT_COUNT) {
            if (!m_38903_(sourceStack, PLAYER_SLOT_COUNT, PLAYER_SLOT_COUNT + STATION_SLOT_COUNT, false)) {
                return ItemStack.f_41583_;
            }
        } else if (!m_38903_(sourceStack, 0, PLAYER_SLOT_COUNT, false)) {
            return ItemStack.f_41583_;
        }

        if (sourceStack.m_41613_() == 0) {
            sourceSlot.m_5852_(ItemStack.f_41583_);
        } else {
            sourceSlot.m_6654_();
        }
        sourceSlot.m_142406_(pPlayer, sourceStack);
        return copyOfSourceStack;
    }

    @Override
    public boolean m_6875_(Player pPlayer) {
        // Breaking or replacing the block at the entity's position makes this false.
        return blockEntity.m_58904_().m_8055_(blockEntity.m_58899_()).m_60734_() == ModBlocks.REFORGE_STATION.get();
    }
}
