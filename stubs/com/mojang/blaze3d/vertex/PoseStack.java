package com.mojang.blaze3d.vertex; // stub
import org.joml.*;
/**
 * Keeps only pose matrices, without the game's normal matrices.
 */
public class PoseStack extends java.util.ArrayDeque<Matrix4f> {
public PoseStack() { push(new Matrix4f()); }
public void m_85836_() { push(new Matrix4f(peek())); }
public void m_85849_() { pop(); }
public void m_252880_(float x, float y, float z) { peek().translate(x, y, z); }
public void m_85841_(float x, float y, float z) { peek().scale(x, y, z); }
public void m_252781_(Quaternionf q) { peek().rotate(q); }
}
