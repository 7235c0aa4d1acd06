package net.minecraft.client.renderer.entity; // stub
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.joml.Matrix4f;
public class ItemRenderer {
public record Drawn(ItemStack stack, Matrix4f pose, int light) {}
public final List<Drawn> drawn = new ArrayList<>();
/**
 * Records the stack, a pose copy and the light instead of rendering.
 */
public void m_269491_(Object e, ItemStack s, ItemDisplayContext c, boolean l, PoseStack p, MultiBufferSource b, Level w, int light, int o, int seed) { drawn.add(new Drawn(s, new Matrix4f(p.peek()), light)); }
}
