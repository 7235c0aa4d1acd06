package net.minecraft.world; // stub
public enum InteractionHand { MAIN_HAND }
