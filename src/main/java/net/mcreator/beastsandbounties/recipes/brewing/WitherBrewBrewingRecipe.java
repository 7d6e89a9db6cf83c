/*
 * Registers the first wither step. A bottle whose potion is f_43602_, brewed with a
 * VENOMOUS_MANDIBLE, becomes the same kind of bottle holding WITHERING, which
 * WitherBrew2BrewingRecipe accepts as its input. The stand uses isInput and isIngredient to match
 * the slots, and getOutput to build the result.
 */
package net.mcreator.beastsandbounties.recipes.brewing;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModItems;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitherBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new WitherBrewBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack stack) {
		Item item = stack.m_41720_();
		// Both conditions must hold: the item is one of the three bottle items, and its potion is
		// f_43602_.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && (PotionUtils.m_43579_(stack) == Potions.f_43602_);
	}

	public boolean isIngredient(ItemStack stack) {
		return stack.m_41720_() == BeastsAndBountiesModItems.VENOMOUS_MANDIBLE.get();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			// Only the input's item carries over to the new stack, with WITHERING applied, and the
			// count is 1.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), BeastsAndBountiesModPotions.WITHERING.get());
		}
		return ItemStack.f_41583_;
	}
}
