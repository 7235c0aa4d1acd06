package net.minecraft.world.phys; // stub
public class BlockHitResult {}
