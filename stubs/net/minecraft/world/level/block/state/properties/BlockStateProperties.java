package net.minecraft.world.level.block.state.properties; // stub
public interface BlockStateProperties { DirectionProperty f_61374_ = new DirectionProperty(); }
