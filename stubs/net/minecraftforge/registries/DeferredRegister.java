package net.minecraftforge.registries; // stub
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> extends ArrayList<Runnable> {
final IForgeRegistry<T> r;
final String ns;
DeferredRegister(IForgeRegistry<T> r, String ns) { this.r = r; this.ns = ns; }
public static <T> DeferredRegister<T> create(IForgeRegistry<T> r, String ns) { return new DeferredRegister<>(r, ns); }
public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(); add(() -> r.put(new ResourceLocation(ns, n), o.v = s.get())); return o; }
/**
 * Runs entries when the registry itself is posted, not on a RegisterEvent.
 */
public void register(IEventBus b) { b.addListener((IForgeRegistry<?> f) -> { if (f == r) forEach(Runnable::run); }); }
}
