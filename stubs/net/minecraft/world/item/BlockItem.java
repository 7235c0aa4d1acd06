package net.minecraft.world.item; // stub
public class BlockItem extends Item {
public BlockItem(net.minecraft.world.level.block.Block b, Properties p) {}
}
