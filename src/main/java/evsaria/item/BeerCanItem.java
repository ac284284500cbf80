/*
 * Item with default properties; it overrides nothing from Item.
 */
package evsaria.item;

import net.minecraft.world.item.Item;

public class BeerCanItem extends Item {
	public BeerCanItem() {
		super(new Item.Properties());
	}
}
