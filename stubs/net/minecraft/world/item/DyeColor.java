package net.minecraft.world.item; // stub
public enum DyeColor {
RED(0xFF0000), YELLOW(0xFFFF00), ORANGE(0xFFA500);
final int c;
DyeColor(int c) { this.c = c; }
public int m_41070_() { return c; }
}
