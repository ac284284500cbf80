/*
 * Plain item with default properties and no overridden behaviour.
 */
package evsaria.item;

import net.minecraft.world.item.Item;

public class CrushedBeerCanItem extends Item {
	public CrushedBeerCanItem() {
		super(new Item.Properties());
	}
}
