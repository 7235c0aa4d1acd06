package net.minecraft.world.level.block.entity; // stub
public interface BlockEntityTicker<T extends BlockEntity> { void m_155252_(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s, T e); }
