/*
 * Plain item: default properties, no behaviour of its own.
 */
package evsaria.item;

import net.minecraft.world.item.Item;

public class Cigarettestage2Item extends Item {
	public Cigarettestage2Item() {
		super(new Item.Properties());
	}
}
