/*
 * Backpack item type, built with default item properties and nothing else.
 */
package endy.net.literallyjustbackpacks.item;

import net.minecraft.world.item.Item;

public class BackpackItem extends Item {
    public BackpackItem() {
        super(new Item.Properties());
    }
}
