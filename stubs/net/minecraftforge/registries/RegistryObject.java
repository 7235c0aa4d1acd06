package net.minecraftforge.registries; // stub
public class RegistryObject<T> implements java.util.function.Supplier<T> {
T v;
/**
 * The value is never set in this stub, so this always returns null, while Forge throws when the
 * object is not present.
 */
public T get() { return v; }
}
