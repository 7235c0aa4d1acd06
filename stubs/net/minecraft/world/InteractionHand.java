package net.minecraft.world; // stand-in
public enum InteractionHand { MAIN_HAND }
