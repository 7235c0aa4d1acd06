package net.minecraftforge.registries; // stub
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<T> extends HashMap<ResourceLocation, T> {
public T getValue(ResourceLocation k) { return get(k); }
public ResourceLocation getKey(T v) { for (var e : entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
public <V extends T> V r(String id, V v) { put(new ResourceLocation(id), v); return v; }
}
