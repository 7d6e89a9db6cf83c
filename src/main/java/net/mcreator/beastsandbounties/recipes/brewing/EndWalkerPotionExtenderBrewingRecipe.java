/*
 * Registers a brewing-stand recipe that turns a bottle holding END_WALKER, with f_42451_ as the
 * ingredient, into the same kind of bottle holding END_WALKER_EXTENDED. It takes the output of
 * EndWalkerPotionMakeBrewingRecipe a step further. The stand checks the bottom slots with isInput
 * and the top slot with isIngredient, and takes the result from getOutput.
 */
package net.mcreator.beastsandbounties.recipes.brewing;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndWalkerPotionExtenderBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread rather than on a parallel setup
		// worker.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new EndWalkerPotionExtenderBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack stack) {
		Item item = stack.m_41720_();
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && (PotionUtils.m_43579_(stack) == BeastsAndBountiesModPotions.END_WALKER.get());
	}

	public boolean isIngredient(ItemStack stack) {
		return stack.m_41720_() == Items.f_42451_;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			// Only the input's item is copied, so the bottle form is kept, but the result has
			// count 1 and none of the input's other data.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), BeastsAndBountiesModPotions.END_WALKER_EXTENDED.get());
		}
		return ItemStack.f_41583_;
	}
}
