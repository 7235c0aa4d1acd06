package net.minecraft.world.level.block.entity; // stub
public class BlockEntityType<T extends BlockEntity> {
public static class Builder {
/**
 * Ignores the factory and the valid blocks.
 */
public static <T extends BlockEntity> BlockEntityType<T> m_155273_(java.util.function.BiFunction<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState, T> s, net.minecraft.world.level.block.Block... b) { return new BlockEntityType<>(); }
}
public BlockEntityType<T> m_58966_(Object type) { return this; }
}
