/*
 * Plain item with default properties and no overridden behaviour.
 */
package evsaria.item;

import net.minecraft.world.item.Item;

public class BeerBottleItem extends Item {
	public BeerBottleItem() {
		super(new Item.Properties());
	}
}
