package net.minecraftforge.fml.javafmlmod; // stub
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
static final IEventBus BUS = new IEventBus();
public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
public IEventBus getModEventBus() { return BUS; }
}
