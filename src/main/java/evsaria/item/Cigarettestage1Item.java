/*
 * Adds nothing to Item; built with default Item.Properties.
 */
package evsaria.item;

import net.minecraft.world.item.Item;

public class Cigarettestage1Item extends Item {
	public Cigarettestage1Item() {
		super(new Item.Properties());
	}
}
