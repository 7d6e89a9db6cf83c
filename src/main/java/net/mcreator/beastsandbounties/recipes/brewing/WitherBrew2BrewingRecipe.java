/*
 * Registers the second wither step. A bottle holding WITHERING, brewed with f_42525_, becomes the
 * same kind of bottle holding WITHERING_2. Its input is what WitherBrewBrewingRecipe produces.
 * Registration runs through enqueueWork during common setup.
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
public class WitherBrew2BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new WitherBrew2BrewingRecipe());
		});
	}

	public boolean isInput(ItemStack stack) {
		Item item = stack.m_41720_();
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && (PotionUtils.m_43579_(stack) == BeastsAndBountiesModPotions.WITHERING.get());
	}

	public boolean isIngredient(ItemStack stack) {
		return stack.m_41720_() == Items.f_42525_;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// getOutput repeats both checks, so a call with slots the stand has not matched still
		// yields f_41583_.
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			// A new stack built from the input's item keeps the bottle form but resets the count
			// to 1.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), BeastsAndBountiesModPotions.WITHERING_2.get());
		}
		return ItemStack.f_41583_;
	}
}
