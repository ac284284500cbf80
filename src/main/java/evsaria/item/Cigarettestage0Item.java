/*
 * Item with default properties; it overrides nothing from Item.
 */
package evsaria.item;

import net.minecraft.world.item.Item;

public class Cigarettestage0Item extends Item {
	public Cigarettestage0Item() {
		super(new Item.Properties());
	}
}
