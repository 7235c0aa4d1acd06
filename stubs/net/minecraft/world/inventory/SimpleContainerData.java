package net.minecraft.world.inventory; // stub
public class SimpleContainerData implements ContainerData {
final int[] d;
public SimpleContainerData(int n) { d = new int[n]; }
public int m_6413_(int i) { return d[i]; }
}
