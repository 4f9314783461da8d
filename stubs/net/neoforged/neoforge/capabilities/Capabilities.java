// Stand-in for NeoForge's Capabilities.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.ComponentItemHandler;
public class Capabilities {
    /**
     * Here ITEM is a shared static map that itself serves as the provider registry; in NeoForge,
     * ITEM is a capability token, not a map.
     */
    public interface ItemHandler { Map<Item, BiFunction<ItemStack, Void, ComponentItemHandler>> ITEM = new HashMap<>(); }
}
