package net.minecraft.nbt; // stub
public class ListTag extends java.util.ArrayList<Object> {
/**
 * In this stub an out-of-range index or a non-compound entry throws, while Minecraft's getCompound
 * returns a new empty CompoundTag.
 */
public CompoundTag m_128728_(int i) { return (CompoundTag) get(i); }
}
