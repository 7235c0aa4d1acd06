package net.minecraft.client.renderer; // stand-in
public class GameRenderer { public static Object m_172817_() { return null; } }
