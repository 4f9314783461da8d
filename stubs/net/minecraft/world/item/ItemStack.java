// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;
import java.util.Map;
import java.util.function.BiFunction;
public record ItemStack(Item item, int count, Map<Object, Object> components) {
    /**
     * Throws a NullPointerException when the item has no provider in the map, unlike NeoForge,
     * which returns null.
     */
    public <T> T getCapability(Map<Item, BiFunction<ItemStack, Void, T>> capability) { return capability.get(item).apply(this, null); }
}
