package net.minecraft.world.item; // stand-in
public class BlockItem extends Item {
public BlockItem(net.minecraft.world.level.block.Block b, Properties p) {}
}
