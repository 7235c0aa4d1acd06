package net.minecraftforge.network.simple; // stub
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;
public class SimpleChannel extends HashMap<Class<?>, Consumer<Object>> {
public <M> void registerMessage(int id, Class<M> c, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
put(c, m -> { FriendlyByteBuf b = new FriendlyByteBuf(); encoder.accept(c.cast(m), b); handler.accept(decoder.apply(b), NetworkEvent.Context::new); });
}
/**
 * Ignores the target and runs the handler at once in this process.
 */
public void send(PacketDistributor target, Object message) { if (Minecraft.m_91087_().f_91073_ != null) get(message.getClass()).accept(message); }
}
