package net.minecraftforge.fml.javafmlmod; // stand-in
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
static final FMLJavaModLoadingContext C = new FMLJavaModLoadingContext();
final IEventBus b = new IEventBus();
public static FMLJavaModLoadingContext get() { return C; }
public IEventBus getModEventBus() { return b; }
}
