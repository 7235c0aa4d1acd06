package net.minecraft.world.level.block; // stand-in
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class BaseEntityBlock extends Block {
protected BaseEntityBlock(BlockBehaviour.Properties p) { super(p); }
public RenderShape m_7514_(BlockState s) { return RenderShape.INVISIBLE; }
protected static <E extends BlockEntity, A extends BlockEntity> BlockEntityTicker<A> m_152132_(BlockEntityType<A> a, BlockEntityType<E> e, BlockEntityTicker<? super E> t) { return e == a ? (BlockEntityTicker<A>) t : null; }
}
