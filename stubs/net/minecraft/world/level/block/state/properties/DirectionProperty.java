package net.minecraft.world.level.block.state.properties; // stub
public class DirectionProperty {}
