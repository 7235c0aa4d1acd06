package net.minecraft.world.level.block; // stub
import net.minecraft.world.level.block.entity.*;
public abstract class BaseEntityBlock extends Block {
protected BaseEntityBlock(Properties p) { super(p); }
/**
 * Behaves like Minecraft here, but the stub does not override the render shape, so subclasses get
 * MODEL instead of Minecraft's INVISIBLE.
 */
protected static <E extends BlockEntity, A extends BlockEntity> BlockEntityTicker<A> m_152132_(BlockEntityType<A> a, BlockEntityType<E> e, BlockEntityTicker<? super E> t) { return e == a ? (BlockEntityTicker<A>) t : null; }
}
