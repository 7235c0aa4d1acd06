package net.minecraft.world.level.block.state.properties; // stand-in
public interface BlockStateProperties { DirectionProperty f_61374_ = new DirectionProperty(); }
