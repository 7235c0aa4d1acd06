package net.minecraft.world.item; // stub
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class Item {
public static class Properties {}
Item() {}
public Item(Properties p) {}
public void m_7373_(ItemStack s, Level l, List<Component> c, TooltipFlag f) {}
}
