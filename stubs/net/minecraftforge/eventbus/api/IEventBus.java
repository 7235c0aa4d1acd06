package net.minecraftforge.eventbus.api; // stub
import java.util.*;
import java.util.function.*;
public class IEventBus extends ArrayList<Consumer<Object>> {
public <T> void addListener(Consumer<T> l) { add((Consumer<Object>) l); }
/**
 * Listeners of other types are skipped only through swallowed casts.
 */
public void post(Object e) { for (Consumer<Object> l : this) try { l.accept(e); } catch (ClassCastException x) {} }
}
