/*
 * Adds nothing to Item; built with default Item.Properties.
 */
package evsaria.item;

import net.minecraft.world.item.Item;

public class EmptyBeerBottleItem extends Item {
	public EmptyBeerBottleItem() {
		super(new Item.Properties());
	}
}
