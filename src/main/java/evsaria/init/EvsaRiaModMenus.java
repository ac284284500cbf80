/*
 * Registers the cigarette pack menu type. IForgeMenuType.create lets the client rebuild the menu
 * from the window id, the player inventory and an extra data buffer sent when it opens.
 */
package evsaria.init;

import evsaria.world.inventory.CigarettepackguiMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EvsaRiaModMenus{
	public static final DeferredRegister<MenuType<?>> REGISTRY=DeferredRegister.create(ForgeRegistries.MENU_TYPES,"death_sticks");
	public static final RegistryObject<MenuType<CigarettepackguiMenu>> CIGARETTEPACKGUI=REGISTRY.register("cigarettepackgui",()->IForgeMenuType.create(CigarettepackguiMenu::new));
}
