package net.minecraft.world.level.block.state; // stub
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block m_60734_, Direction facing) {
/**
 * Both accessors ignore the property argument and read or write only facing, while Minecraft
 * throws for a property the state lacks.
 */
public BlockState m_61124_(DirectionProperty p, Direction v) { return new BlockState(m_60734_, v); }
public Direction m_61143_(DirectionProperty p) { return facing; }
}
