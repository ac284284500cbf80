/*
 * Plain item: default properties, no behaviour of its own.
 */
package evsaria.item;

import net.minecraft.world.item.Item;

public class TobaccoseedsItem extends Item {
	public TobaccoseedsItem() {
		super(new Item.Properties());
	}
}
