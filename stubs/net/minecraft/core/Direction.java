package net.minecraft.core; // stub
public enum Direction {
/**
 * No UP or DOWN here, unlike the game.
 */
NORTH, SOUTH, WEST, EAST;
public Direction m_122424_() { return values()[ordinal() ^ 1]; }
}
