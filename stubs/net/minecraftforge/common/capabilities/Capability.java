package net.minecraftforge.common.capabilities; // stub
public class Capability<T> {}
