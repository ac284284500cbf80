// Minecraft stand-in: holds nothing; opening a menu also builds its screen.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player {
	public final Inventory f_36093_ = new Inventory();
	public AbstractContainerMenu f_36096_;
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public void m_5893_(SimpleMenuProvider provider) {
		// Always id 1; Minecraft's server player picks a fresh id.
		f_36096_ = provider.m_7208_(1, f_36093_, this);
		MenuScreens.open(f_36096_.m_6772_(), f_36093_, provider.m_5446_());
	}
}
