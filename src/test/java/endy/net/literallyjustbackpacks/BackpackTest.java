/*
 * Checks that slot contents written through the item handler capability persist on the backpack
 * stack. It builds a bare event bus, sets up the mod's items and listeners on it and posts
 * capability registration. It then writes counts 3 and 5 into two slots and reads them back
 * through fresh capability lookups.
 */
package endy.net.literallyjustbackpacks;

import static net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ITEM;
import static org.junit.Assert.assertEquals;

import endy.net.literallyjustbackpacks.init.LiterallyJustBackpacksModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import org.junit.Test;

public class BackpackTest {
    @Test
    public void backpackKeepsItsContentsOnTheStack() {
        var modBus = BusBuilder.builder().build();
        new LiterallyJustBackpacksModItems(modBus);
        modBus.register(LiterallyJustBackpacksModItems.class);
        modBus.post(new RegisterCapabilitiesEvent());
        // The map must be mutable, because the stub handler stores its slot array here via
        // computeIfAbsent.
        var backpack = new ItemStack(LiterallyJustBackpacksModItems.BACKPACK.get(), 1, new java.util.HashMap<>());
        backpack.getCapability(ITEM).setStackInSlot(0, new ItemStack(backpack.item(), 3, null));
        backpack.getCapability(ITEM).setStackInSlot(1, new ItemStack(backpack.item(), 5, null));
        assertEquals(3, backpack.getCapability(ITEM).getStackInSlot(0).count());
        assertEquals(5, backpack.getCapability(ITEM).getStackInSlot(1).count());
    }
}
