package net.minecraft.world.inventory; // stub
public interface ContainerData { int m_6413_(int i); }
