package net.minecraft.world.inventory; // stand-in
public interface ContainerData { int m_6413_(int i); }
