/*
 * Plain item: default properties, no behaviour of its own.
 */
package evsaria.item;

import net.minecraft.world.item.Item;

public class EmptyBeerCanItem extends Item {
	public EmptyBeerCanItem() {
		super(new Item.Properties());
	}
}
