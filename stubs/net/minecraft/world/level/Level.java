package net.minecraft.world.level; // stub
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level extends HashMap<BlockPos, BlockState> {
static final BlockState AIR = new BlockState(null, null);
final boolean f_46443_;
public final int[] light = new int[2];
public final List<Object> entities = new ArrayList<>();
final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
public Level(boolean client) { f_46443_ = client; }
public boolean m_5776_() { return f_46443_; }
public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
public BlockState m_8055_(BlockPos p) { return getOrDefault(p, AIR); }
public void m_46597_(BlockPos p, BlockState s) {
BlockState o = m_8055_(p);
put(p, s);
if (o.m_60734_() != null) o.m_60734_().m_6810_(o, this, p, s, false);
blockEntities.remove(p);
BlockEntity e = s.m_60734_() == null ? null : s.m_60734_().m_142194_(p, s);
if (e != null) { blockEntities.put(p, e); e.f_58857_ = this; e.onLoad(); }
}
/**
 * Always sets air and ignores the flag; the real call keeps any fluid.
 */
public void m_7471_(BlockPos p, boolean m) { m_46597_(p, AIR); }
public void m_46463_() {
for (BlockEntity e : List.copyOf(blockEntities.values())) {
BlockEntityTicker t = e.m_58900_().m_60734_().m_142354_(this, e.m_58900_(), e.type);
if (t != null) t.m_155252_(this, e.m_58899_(), e.m_58900_(), e);
}
}
public boolean m_7967_(Object e) { return entities.add(e); }
/**
 * Ignores the position and returns one fixed value per layer from light.
 */
public int m_45517_(LightLayer l, BlockPos p) { return light[l.ordinal()]; }
}
