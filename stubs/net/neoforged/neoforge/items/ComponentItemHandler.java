// Stand-in for NeoForge's ComponentItemHandler.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.ItemStack;
public class ComponentItemHandler {
    final ItemStack[] slots;
    /**
     * Keeps the live slot array in the stack's components map, where NeoForge stores an immutable
     * copy of the contents instead.
     */
    public ComponentItemHandler(ItemStack parent, Object component, int size) { slots = (ItemStack[]) parent.components().computeIfAbsent(component, key -> new ItemStack[size]); }
    /**
     * An empty slot gives null here, where NeoForge returns ItemStack.EMPTY.
     */
    public ItemStack getStackInSlot(int slot) { return slots[slot]; }
    public void setStackInSlot(int slot, ItemStack stack) { slots[slot] = stack; }
}
