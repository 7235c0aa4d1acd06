package net.minecraft.world.item; // stub
import net.minecraft.nbt.*;
import net.minecraft.world.item.enchantment.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class ItemStack {
public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
final Item i;
int c = 1;
CompoundTag t;
public ItemStack(Item i) { this.i = i; }
public Item m_41720_() { return m_41619_() ? Items.f_41852_ : i; }
public boolean m_41619_() { return i == Items.f_41852_ || c <= 0; }
public int m_41613_() { return m_41619_() ? 0 : c; }
public ItemStack m_41620_(int n) { ItemStack s = m_41777_(); s.c = n = Math.min(n, m_41613_()); c -= n; return s; }
/**
 * Shares the tag with the copy; the real copy deep-copies it.
 */
public ItemStack m_41777_() { ItemStack s = new ItemStack(i); s.c = c; s.t = t; return s; }
public boolean m_41782_() { return t != null; }
public CompoundTag m_41783_() { return t; }
public void m_41751_(CompoundTag t) { this.t = t; }
public CompoundTag m_41784_() { return t == null ? t = new CompoundTag() : t; }
public ListTag m_41785_() { return t != null && t.get("Enchantments") instanceof ListTag l ? l : new ListTag(); }
public void m_41663_(Enchantment e, int l) { ListTag s = m_41785_(); m_41784_().m_128365_("Enchantments", s); CompoundTag n = new CompoundTag(); n.m_128359_("id", ENCHANTMENTS.getKey(e).toString()); n.m_128405_("lvl", l); s.add(n); }
public String toString() { return m_41613_() + " " + ITEMS.getKey(m_41720_()); }
}
