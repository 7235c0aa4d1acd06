package net.minecraft.client.renderer; // stub
/**
 * Returns null instead of a shader.
 */
public class GameRenderer { public static Object m_172817_() { return null; } }
