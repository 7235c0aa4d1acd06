package net.minecraft.world.level.block; // stub
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Block {
public static class Properties { public static Properties m_284310_() { return new Properties(); } }
BlockState d = new BlockState(this, null);
public Block(Properties p) {}
protected void m_49959_(BlockState s) { d = s; }
public BlockState m_49966_() { return d; }
public BlockState m_5573_(BlockPlaceContext c) { return d; }
public RenderShape m_7514_(BlockState s) { return RenderShape.MODEL; }
protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult r) { return InteractionResult.PASS; }
/**
 * Empty in this stub, while Minecraft removes the block entity when the block at the position
 * changes.
 */
public void m_6810_(BlockState s, Level l, BlockPos p, BlockState n, boolean m) {}
public BlockEntity m_142194_(BlockPos p, BlockState s) { return null; }
public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level l, BlockState s, BlockEntityType<T> t) { return null; }
}
