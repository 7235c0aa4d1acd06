package net.minecraft.client.renderer; // stub
public class LightTexture { public static int m_109885_(int b, int s) { return b << 4 | s << 20; } }
