/*
 * Keeps the menu it was opened with and paints one texture over the panel on each background pass.
 * It adds no slots, labels or widgets of its own.
 */
package evsaria.client.gui;

import evsaria.world.inventory.CigarettepackguiMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The cigarette pack's screen, which draws its background.
 */
public class CigarettepackguiScreen extends AbstractContainerScreen<CigarettepackguiMenu> {
	/**
	 * Resolved under assets/death_sticks/ on the class path.
	 */
	private static final ResourceLocation texture = new ResourceLocation("death_sticks:textures/screens/cigarettepackgui.png");

	public CigarettepackguiScreen(CigarettepackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the drawn size, so the UVs span the whole image and it
		// fills the panel at any resolution.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
