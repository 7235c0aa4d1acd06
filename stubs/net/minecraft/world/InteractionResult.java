package net.minecraft.world; // stub
public enum InteractionResult {
SUCCESS, CONSUME, PASS;
public static InteractionResult m_19078_(boolean c) { return c ? SUCCESS : CONSUME; }
}
