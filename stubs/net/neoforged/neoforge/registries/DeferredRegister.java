// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
    final List<Runnable> entries = new ArrayList<>();
    /**
     * Both the namespace here and the names given to register are ignored; NeoForge builds
     * registry ids from both.
     */
    public static Items createItems(String namespace) { return new Items(); }
    public DeferredItem<T> register(String name, Supplier<? extends T> factory) { var entry = new DeferredItem<T>(); entries.add(() -> entry.value = factory.get()); return entry; }
    /**
     * Runs each factory at once and never touches the bus; NeoForge instead listens on the bus and
     * registers entries during its registry event.
     */
    public void register(IEventBus bus) { entries.forEach(Runnable::run); }
    public static class Items extends DeferredRegister<Item> {}
}
