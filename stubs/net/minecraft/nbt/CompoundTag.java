package net.minecraft.nbt; // stub
import java.util.*;
public class CompoundTag extends HashMap<String, Object> {
public void m_128365_(String k, Object v) { put(k, v); }
public void m_128359_(String k, String v) { put(k, v); }
/**
 * A missing key gives null here; the game returns an empty string.
 */
public String m_128461_(String k) { return (String) get(k); }
public void m_128405_(String k, int v) { put(k, v); }
public int m_128451_(String k) { return (int) getOrDefault(k, 0); }
public void m_128344_(String k, byte v) { put(k, v); }
public void m_128385_(String k, int[] v) { put(k, v); }
public CompoundTag m_128469_(String k) { return (CompoundTag) getOrDefault(k, new CompoundTag()); }
}
