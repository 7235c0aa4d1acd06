package net.minecraft.world.level.block.entity; // stub
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public class BlockEntity {
public final BlockEntityType<?> type;
public Level f_58857_;
protected final BlockPos f_58858_;
final BlockState s;
public BlockEntity(BlockEntityType<?> t, BlockPos p, BlockState s) { type = t; f_58858_ = p; this.s = s; }
/**
 * Empty here; the real setChanged flags the level data for saving.
 */
public void m_6596_() {}
public BlockState m_58900_() { return s; }
public Level m_58904_() { return f_58857_; }
public BlockPos m_58899_() { return f_58858_; }
protected void m_183515_(CompoundTag t) {}
public void m_142466_(CompoundTag t) {}
public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) { return LazyOptional.empty(); }
public void onLoad() {}
public void invalidateCaps() {}
public static void m_155232_(Level l, BlockPos p, BlockState s) {}
}
