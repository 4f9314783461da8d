// Stand-in for NeoForge's RegisterCapabilitiesEvent.
package net.neoforged.neoforge.capabilities;
import java.util.Map;
import net.minecraft.world.item.Item;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
    /**
     * Takes one item and just stores the provider in the map; NeoForge's version accepts any
     * number of items.
     */
    public <T> void registerItem(Map<Item, T> capability, T provider, Item item) { capability.put(item, provider); }
}
