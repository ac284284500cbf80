/*
 * Item with default properties; it overrides nothing from Item.
 */
package evsaria.item;

import net.minecraft.world.item.Item;

public class ShreddedtobaccoleafItem extends Item {
	public ShreddedtobaccoleafItem() {
		super(new Item.Properties());
	}
}
