/*
 * Registers the mod's backpack item through a deferred item register and gives that item an
 * item-handler capability. The constructor attaches the register to the mod event bus, which is
 * what makes the deferred entries real. Only after that can the capability callback resolve
 * BACKPACK. Each capability query then wraps the queried stack in a new inventory object.
 */
package endy.net.literallyjustbackpacks.init;

import endy.net.literallyjustbackpacks.item.BackpackItem;
import endy.net.literallyjustbackpacks.item.inventory.BackpackInventoryCapability;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("literally_just_backpacks")
@EventBusSubscriber
public class LiterallyJustBackpacksModItems {
    // ANCHOR - Item Registry Container & Creator
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("literally_just_backpacks");

    // ANCHOR - Backpack Item Registration & Creator
    public static final DeferredItem<Item> BACKPACK = REGISTRY.register("backpack", BackpackItem::new);

    public LiterallyJustBackpacksModItems(IEventBus modEventBus) {
        // Without this call the entries are never registered, and BACKPACK.get() fails.
        REGISTRY.register(modEventBus);
    }

    // ANCHOR - Item Registration (Capabilities)
    @SubscribeEvent public static void registerCapabilities(RegisterCapabilitiesEvent event) {
        // The context argument is ignored: each lookup builds a fresh wrapper from the stack
        // alone.
        event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BackpackInventoryCapability(stack), BACKPACK.get());
    }
}
