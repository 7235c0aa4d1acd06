package net.minecraft.client.gui; // stub
import java.util.*;
public class GuiGraphics {
public final List<List<Integer>> blits = new ArrayList<>();
/**
 * Records the blit arguments, drops the texture and draws nothing.
 */
public void m_280218_(net.minecraft.resources.ResourceLocation t, int x, int y, int u, int v, int w, int h) { blits.add(List.of(x, y, u, v, w, h)); }
}
