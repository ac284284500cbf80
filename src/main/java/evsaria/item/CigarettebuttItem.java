/*
 * Plain item with default properties and no overridden behaviour.
 */
package evsaria.item;

import net.minecraft.world.item.Item;

public class CigarettebuttItem extends Item {
	public CigarettebuttItem() {
		super(new Item.Properties());
	}
}
