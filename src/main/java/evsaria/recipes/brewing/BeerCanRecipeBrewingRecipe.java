/*
 * Registers a brewing-stand recipe for cans with the same shape as the bottle recipe: an
 * EMPTY_BEER_CAN, brewed with the item in Items.f_42405_, becomes a BEER_CAN. The recipe is
 * registered through queued work at common setup. The stand matches slots with isInput and
 * isIngredient, then takes the product from getOutput.
 */
package evsaria.recipes.brewing;

import evsaria.init.EvsaRiaModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeerCanRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BeerCanRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Only the empty can is accepted here, so a filled BEER_CAN cannot be brewed again.
		return Ingredient.m_43927_(new ItemStack(EvsaRiaModItems.EMPTY_BEER_CAN.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// This is the same ingredient the bottle recipe uses, so one item fills both containers.
		return Ingredient.m_43927_(new ItemStack(Items.f_42405_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(EvsaRiaModItems.BEER_CAN.get());
		// Any other pairing falls through to the f_41583_ stack as the no-match result.
		return ItemStack.f_41583_;
	}
}
