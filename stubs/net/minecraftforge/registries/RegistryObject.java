package net.minecraftforge.registries; // stand-in
public class RegistryObject<T> implements java.util.function.Supplier<T> {
T v;
public T get() { return v; }
}
