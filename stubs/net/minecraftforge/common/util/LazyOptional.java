package net.minecraftforge.common.util; // stub
import java.util.function.*;
public class LazyOptional<T> {
Supplier<T> s;
LazyOptional(Supplier<T> s) { this.s = s; }
public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
public void invalidate() { s = null; }
/**
 * Calls the supplier on every use, while Forge resolves it once and caches the value; invalidate
 * here also notifies no listeners.
 */
public void ifPresent(Consumer<? super T> c) { if (s != null) c.accept(s.get()); }
}
