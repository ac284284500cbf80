/*
 * The constructor keeps only its type and id, so inventory and extraData may be anything, null
 * included.
 */
package evsaria.world.inventory;

import evsaria.init.EvsaRiaModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The cigarette pack's menu. It has no slots.
 */
public class CigarettepackguiMenu extends AbstractContainerMenu {
	public CigarettepackguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// EvsaRiaModMenus must be registered first, or get() fails.
		super(EvsaRiaModMenus.CIGARETTEPACKGUI.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Gives the empty stack for every index, as there is nothing to move.
		return ItemStack.f_41583_;
	}
}
