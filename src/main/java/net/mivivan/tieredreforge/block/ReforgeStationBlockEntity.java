/*
 * Runs a three-slot reforging station: a tool, weapon or armor piece in slot 0 plus one of two
 * FUCDU items in slot 1 becomes a newly rolled copy of that item in slot 2. The static tick counts
 * progress while hasRecipe holds, and it does nothing when level.m_5776_() is true. Once progress
 * reaches maxProgress, tick calls craftItem, which rebuilds the item with
 * copyItemStackToNewItemStack, has Tiered.attemptToAffixTier pick a tier and uses up one of each
 * input. Progress reaches the menu through the ContainerData in data, and each inventory change
 * goes to clients as an ItemStackSyncS2CPacket.
 */
package net.mivivan.tieredreforge.block;

import com.stereowalker.tiered.Tiered;

import net.mivivan.tieredreforge.item.ModItems;
import net.mivivan.tieredreforge.network.ModMessages;
import net.mivivan.tieredreforge.network.packet.ItemStackSyncS2CPacket;
import net.mivivan.tieredreforge.screem.ReforgeStationMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.FireworkRocketItem;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ReforgeStationBlockEntity extends BlockEntity implements MenuProvider {

    /**
     * Slot 0 holds the item to reforge, slot 1 the FUCDU item and slot 2 the result; a change to
     * any of them runs onContentsChanged.
     */
    private final ItemStackHandler itemHandler = new ItemStackHandler(3) {
        @Override
        protected void onContentsChanged(int slot) {
            m_6596_();
            // The sync packet goes out only when f_58857_.m_5776_() is false, and it carries this
            // handler together with f_58858_.
            if (!f_58857_.m_5776_()) {
                ModMessages.sendToClients(new ItemStackSyncS2CPacket(this, f_58858_));
            }
        }

        @Override
        public boolean isItemValid(int slot, @NotNull ItemStack stack) {
            // Insertions through the handler are checked here. Slot 0 takes only items of the
            // twelve listed tool, weapon, armor, shield and rod classes, and slot 1 takes only
            // FUCDU or FUCDU_HARD. Slot 2 refuses everything, so the result can be placed only
            // through setStackInSlot, which craftItem uses.
            return switch (slot) {
                case 0 -> stack.m_41720_() instanceof PickaxeItem || stack.m_41720_() instanceof ShovelItem ||
                        stack.m_41720_() instanceof AxeItem || stack.m_41720_() instanceof ShearsItem ||
                        stack.m_41720_() instanceof ArmorItem || stack.m_41720_() instanceof SwordItem ||
                        stack.m_41720_() instanceof BowItem || stack.m_41720_() instanceof CrossbowItem ||
                        stack.m_41720_() instanceof TridentItem || stack.m_41720_() instanceof HoeItem ||
                        stack.m_41720_() instanceof ShieldItem || stack.m_41720_() instanceof FishingRodItem;

                case 1 -> stack.m_41720_() == ModItems.FUCDU.get() || stack.m_41720_() == ModItems.FUCDU_HARD.get();
                case 2 -> false;
                default -> super.isItemValid(slot, stack);
            };
        }
    };

    /**
     * Stays empty until onLoad, so a capability query made before then gets an empty optional;
     * invalidateCaps invalidates whatever it holds.
     */
    private LazyOptional<IItemHandler> lazyItemHandler = LazyOptional.empty();
    protected final ContainerData data;
    private int progress = 0;
    /**
     * With progress starting at 0 and going up by one per tick, a craft fires on the tenth tick in
     * a row on which hasRecipe holds. Only progress is written to NBT, so a maxProgress set
     * through data returns to 10 after reload.
     */
    private int maxProgress = 10;

    public ReforgeStationBlockEntity(BlockPos pPos, BlockState pBlockState) {
        super(ModBlockEntities.REFORGE_STATION_ENTITY.get(), pPos, pBlockState);
        // Index 0 maps to progress and index 1 to maxProgress. Other indices read as 0 and ignore
        // writes, and m_6499_ reports these two entries.
        this.data = new ContainerData() {
            public int m_6413_(int index) {
                return switch (index) {
                    case 0 -> ReforgeStationBlockEntity.this.progress;
                    case 1 -> ReforgeStationBlockEntity.this.maxProgress;
                    default -> 0;
                };
            }

            public void m_8050_(int index, int value) {
                switch (index) {
                    case 0 -> ReforgeStationBlockEntity.this.progress = value;
                    case 1 -> ReforgeStationBlockEntity.this.maxProgress = value;
                }
            }

            public int m_6499_() {
                return 2;
            }
        };
    }

    @Override
    public Component m_5446_() {
        return Component.m_237115_("block.tieredreforge.reforge_station");
    }

    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
        // The menu gets this entity and the same data object, so it sees live progress values.
        return new ReforgeStationMenu(id, inventory, this, this.data);
    }

    @Override
    public @NotNull <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable Direction side) {
        // The side is ignored, so every face exposes the same item handler.
        if (cap == ForgeCapabilities.ITEM_HANDLER) {
            return lazyItemHandler.cast();
        }
        return super.getCapability(cap, side);
    }

    @Override
    public void onLoad() {
        super.onLoad();
        lazyItemHandler = LazyOptional.of(() -> itemHandler);
    }

    @Override
    public void invalidateCaps()  {
        super.invalidateCaps();
        lazyItemHandler.invalidate();
    }

    @Override
    protected void m_183515_(CompoundTag nbt) {
        // Progress is saved under its own key next to the serialized inventory, so a half-finished
        // craft resumes after reload.
        nbt.m_128365_("inventory", itemHandler.serializeNBT());
        nbt.m_128405_("reforge_station.progress", this.progress);
        super.m_183515_(nbt);
    }

    @Override
    public void m_142466_(CompoundTag nbt) {
        super.m_142466_(nbt);
        itemHandler.deserializeNBT(nbt.m_128469_("inventory"));
        progress = nbt.m_128451_("reforge_station.progress");
    }

    /**
     * Each of the three stacks is copied into a SimpleContainer, which is passed to
     * Containers.m_19002_ at f_58858_. The handler itself is not emptied here.
     */
    public void drops() {
        SimpleContainer inventory = new SimpleContainer(itemHandler.getSlots());
        for (int i = 0; i < itemHandler.getSlots(); i++) {
            inventory.m_6836_(i, itemHandler.getStackInSlot(i));
        }
        Containers.m_19002_(this.f_58857_, this.f_58858_, inventory);
    }

    /**
     * A tick without a valid recipe sets progress to 0. For example, removing the FUCDU item after
     * six ticks means a full ten ticks are needed again once it is put back.
     */
    public static void tick(Level level, BlockPos pos, BlockState state, ReforgeStationBlockEntity pEntity) {
        if (level.m_5776_()) {
            return;
        }

        if (hasRecipe(pEntity)) {
            pEntity.progress++;
            m_155232_(level, pos, state);
            if (pEntity.progress >= pEntity.maxProgress) {
                craftItem(pEntity);
            }
        } else {
            pEntity.resetProgress();
            m_155232_(level, pos, state);
        }
    }

    private void resetProgress() {
        this.progress = 0;
    }

    /**
     * Builds a new stack from the original's item alone, so no other tag data of the original is
     * carried over. When copyEnchantments is set, each entry of m_41785_() is looked up in the
     * Forge enchantment registry by its "id" string and reapplied at its "lvl". Ids that the
     * registry doesn't resolve are skipped.
     */
    private static ItemStack copyItemStackToNewItemStack(ItemStack originalItem, boolean copyEnchantments) {
        ItemStack toolItemToReforge = new ItemStack(originalItem.m_41720_());

        if (copyEnchantments) {
            ListTag enchantments = originalItem.m_41785_();
            for (int i = 0; i < enchantments.size(); i++) {
                CompoundTag enchantment = enchantments.m_128728_(i);
                Enchantment ench = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(enchantment.m_128461_("id")));
                int lvl = enchantment.m_128451_("lvl");
                if (ench != null) {
                    toolItemToReforge.m_41663_(ench, lvl);
                }
            }
        }
        return toolItemToReforge;
    }

    private static void craftItem(ReforgeStationBlockEntity pEntity) {
        if (hasRecipe(pEntity)) {
            ItemStack originalItem = pEntity.itemHandler.getStackInSlot(0);
            ItemStack fucduItem = pEntity.itemHandler.getStackInSlot(1);

            // Create a new ItemStack of the same item type; enchantments are only kept with the hard fucdu
            ItemStack toolItemToReforge = copyItemStackToNewItemStack(originalItem, fucduItem.m_41720_() == ModItems.FUCDU_HARD.get());

            // Loop to reforge item until none of the listed low tiers is found
            if (fucduItem.m_41720_() == ModItems.FUCDU_HARD.get()) {
                // Each pass starts again from an enchanted copy of the original and affixes a
                // tier. The loop repeats while the stack has a tag whose text contains any listed
                // word; for shields only "common" and "dented" count. The matching is a substring
                // test on the whole tag text, so a tag mentioning "common" anywhere forces another
                // pass.
                do {
                    toolItemToReforge = copyItemStackToNewItemStack(originalItem, true);
                    Tiered.attemptToAffixTier(toolItemToReforge);
                } while (toolItemToReforge.m_41782_() && (!(toolItemToReforge.m_41720_() instanceof ShieldItem) ?
                        (toolItemToReforge.m_41783_().toString().contains("common") ||
                                toolItemToReforge.m_41783_().toString().contains("uncommon") ||
                                toolItemToReforge.m_41783_().toString().contains("dented") ||
                                toolItemToReforge.m_41783_().toString().contains("wet") ||
                                toolItemToReforge.m_41783_().toString().contains("resilient") ||
                                toolItemToReforge.m_41783_().toString().contains("fortified") ||
                                toolItemToReforge.m_41783_().toString().contains("heavy") ||
                                toolItemToReforge.m_41783_().toString().contains("unchained") ||
                                toolItemToReforge.m_41783_().toString().contains("reinforced")) :
                        (toolItemToReforge.m_41783_().toString().contains("common") ||
                                toolItemToReforge.m_41783_().toString().contains("dented"))));
            } else { // Normal reforging without the common tier check
                // The plain FUCDU drops enchantments and keeps whatever tier a single attempt
                // produces.
                Tiered.attemptToAffixTier(toolItemToReforge);
            }

            // Each extraction fires onContentsChanged and sends a sync packet. Once slot 2 is
            // filled, canInsertIntoOutputSlot fails, so later ticks keep progress at 0 until the
            // result is taken out.
            pEntity.itemHandler.extractItem(0, 1, false);
            pEntity.itemHandler.extractItem(1, 1, false);
            pEntity.itemHandler.setStackInSlot(2, toolItemToReforge);

            pEntity.resetProgress();

            // Uses the same substring test on the tag text: any tag containing legendary, mythic
            // or godly launches a celebratory firework.
            if (toolItemToReforge.m_41782_() && (toolItemToReforge.m_41783_().toString().contains("legendary") || toolItemToReforge.m_41783_().toString().contains("mythic") ||
                    toolItemToReforge.m_41783_().toString().contains("godly"))) {
                // Spawn a firework
                ItemStack fireworkStack = new ItemStack(Items.f_42688_);

                // Set the explosion properties
                CompoundTag explosion = new CompoundTag();
                // Colors holds the m_41070_ values of the red, yellow and orange dyes as an int
                // array.
                explosion.m_128344_("Type", (byte) FireworkRocketItem.Shape.BURST.ordinal());
                int[] colors = {DyeColor.RED.m_41070_(), DyeColor.YELLOW.m_41070_(), DyeColor.ORANGE.m_41070_()};
                explosion.m_128385_("Colors", colors);

                // Set the firework properties
                CompoundTag firework = new CompoundTag();
                firework.m_128344_("Flight", (byte) 0); // Lowest flight duration

                ListTag explosions = new ListTag();
                explosions.add(explosion);
                // The explosion goes inside an "Explosions" list, which is nested in a "Fireworks"
                // compound and set as the rocket stack's tag through m_41751_.
                firework.m_128365_("Explosions", explosions);

                CompoundTag fireworksTag = new CompoundTag();
                fireworksTag.m_128365_("Fireworks", firework);
                fireworkStack.m_41751_(fireworksTag);

                // Create and spawn the firework entity
                FireworkRocketEntity fireworkEntity = new FireworkRocketEntity(pEntity.f_58857_, fireworkStack, pEntity.f_58858_.m_123341_() + 0.5, pEntity.f_58858_.m_123342_() + 0.5, pEntity.f_58858_.m_123343_() + 0.5, true);
                pEntity.f_58857_.m_7967_(fireworkEntity);
            }
        }
    }

    private static boolean hasRecipe(ReforgeStationBlockEntity entity) {
        // A slot counts as filled when its item differs from the item of ItemStack.f_41583_. The
        // output slot is tested the same way, so it has to be empty for a craft to start.
        boolean hasItemInToolSlot = entity.itemHandler.getStackInSlot(0).m_41720_() != ItemStack.f_41583_.m_41720_();
        boolean hasItemInFucduSlot = entity.itemHandler.getStackInSlot(1).m_41720_() == ModItems.FUCDU.get() || entity.itemHandler.getStackInSlot(1).m_41720_() == ModItems.FUCDU_HARD.get();

        return hasItemInToolSlot && hasItemInFucduSlot && canInsertIntoOutputSlot(entity);
    }

    private static boolean canInsertIntoOutputSlot(ReforgeStationBlockEntity entity) {
        return entity.itemHandler.getStackInSlot(2).m_41720_() == ItemStack.f_41583_.m_41720_();
    }

    /**
     * Shows the result when slot 2 isn't empty and otherwise falls back to slot 0, which may be
     * empty as well.
     */
    public ItemStack getRenderStack() {
        ItemStack stack;
        if(!itemHandler.getStackInSlot(2).m_41619_()) {
            stack = itemHandler.getStackInSlot(2);
        } else {
            stack = itemHandler.getStackInSlot(0);
        }

        return stack;
    }

    /**
     * Returns ItemStack.f_41583_ when slot 1 is empty and otherwise the stack stored in slot 1.
     */
    public ItemStack getUpgradeItem() {
        if (itemHandler.getStackInSlot(1).m_41619_()) {
            return ItemStack.f_41583_;
        } else {
            return itemHandler.getStackInSlot(1);
        }
    }

    /**
     * Copies the given handler slot by slot through setStackInSlot, so each copied slot fires
     * onContentsChanged. The given handler must have no more than three slots, because higher
     * indices are out of range here.
     */
    public void setHandler(ItemStackHandler itemStackHandler) {
        for (int i = 0; i < itemStackHandler.getSlots(); i++) {
            itemHandler.setStackInSlot(i, itemStackHandler.getStackInSlot(i));
        }
    }
}
