package com.mojang.blaze3d.systems; // stub
import net.minecraft.resources.*;
public class RenderSystem {
public static void setShader(java.util.function.Supplier<?> s) {}
public static void setShaderColor(float r, float g, float b, float a) {}
/**
 * Throws on a missing texture, unlike the game, which falls back to a placeholder.
 */
public static void setShaderTexture(int i, ResourceLocation t) { if (RenderSystem.class.getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) == null) throw new IllegalStateException(t.toString()); }
}
