/*
 * Plain item: default properties, no behaviour of its own.
 */
package evsaria.item;

import net.minecraft.world.item.Item;

public class CigaretteItem extends Item {
	public CigaretteItem() {
		super(new Item.Properties());
	}
}
