package net.minecraft.world.inventory; // stub
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
public final List<Slot> f_38839_ = new ArrayList<>();
final MenuType<?> t;
protected AbstractContainerMenu(MenuType<?> t, int id) { this.t = t; }
public MenuType<?> m_6772_() { return t; }
protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
protected void m_38884_(ContainerData d) {}
protected boolean m_38903_(ItemStack s, int a, int b, boolean r) {
// Fills only empty slots with whole stacks, never merging, and ignores the reverse flag.
for (Slot o : f_38839_.subList(a, b)) if (!o.m_6657_() && o.m_5857_(s)) { o.m_5852_(s.m_41620_(s.m_41613_())); return true; }
return false;
}
public abstract boolean m_6875_(Player p);
public abstract ItemStack m_7648_(Player p, int i);
}
