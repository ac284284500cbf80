/*
 * Adds nothing to Item; built with default Item.Properties.
 */
package evsaria.item;

import net.minecraft.world.item.Item;

public class BrokenBottleItem extends Item {
	public BrokenBottleItem() {
		super(new Item.Properties());
	}
}
