package evsaria.item;

import evsaria.init.EvsaRiaModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

/**
 * A music disc that plays creedmusicdisc, 20 ticks long.
 */
public class CreedDiscItem extends RecordItem {
	public CreedDiscItem() {
		// The sound goes in as a supplier, so it is read after registration.
		super(0, EvsaRiaModSounds.CREEDMUSICDISC, new Item.Properties().m_41487_(1), 20);
	}
}
