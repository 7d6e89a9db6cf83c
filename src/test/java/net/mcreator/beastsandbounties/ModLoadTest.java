/*
 * Checks what Host.load() leaves in the registries: the mod's entry count in each Forge registry,
 * entity attribute suppliers, menu screens, brewing recipes and renderers built from baked models.
 * ours filters each registry down to keys under the mod's namespace, so vanilla entries in the
 * same registry are not counted. The brewing tests build potion stacks with potion and check the
 * result of each ingredient through assertBrews, or check that a wrong pairing brews nothing.
 */
package net.mcreator.beastsandbounties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModEntities;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModItems;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModMenus;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModPotions;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static long ours(IForgeRegistry<?> registry) {
		// Counts keys whose m_135827_ equals the prefix used in the bounty coin key, leaving out
		// entries from other namespaces in the same registry.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("beasts_and_bounties")).count();
	}

	@Test
	void registriesAreFilledAndSetupRuns() {
		// The registry must hand back the very object the mod's RegistryObject holds, not an equal
		// copy.
		assertSame(BeastsAndBountiesModItems.BOUNTY_COIN.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("beasts_and_bounties:bounty_coin")));
		assertEquals(77, ours(ForgeRegistries.BLOCKS));
		assertEquals(35, ours(ForgeRegistries.ENTITY_TYPES));
		assertEquals(9, ours(ForgeRegistries.MENU_TYPES));
		assertEquals(11, ours(ForgeRegistries.SOUND_EVENTS));
		assertEquals(12, ours(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(4, ours(ForgeRegistries.POTIONS));
		assertEquals(3, ours(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(4, ours(ForgeRegistries.BIOMES));
		// attributes for the 29 living types, a screen for every menu, the 4 brewing recipes
		assertEquals(29, DefaultAttributes.SUPPLIERS.size());
		assertTrue(DefaultAttributes.SUPPLIERS.containsKey(BeastsAndBountiesModEntities.BOUNTY_BOB.get()));
		assertTrue(MenuScreens.f_96196_.containsKey(BeastsAndBountiesModMenus.NUGGY_MAKER_GUI.get()));
		// Also the total over the whole brewing registry, so exactly the mod's four recipes must
		// be present.
		assertEquals(4, BrewingRecipeRegistry.getRecipes().size());
		// every entity type gets a renderer built on its baked model
		assertEquals(35, Host.renderers.size());
	}

	static ItemStack potion(Item container, Potion potion) {
		// Applies the potion with PotionUtils.m_43549_ to a fresh one-item stack of the container.
		return PotionUtils.m_43549_(new ItemStack(container), potion);
	}

	/**
	 * A recipe must keep the input's container item, give the expected potion and yield a single
	 * item.
	 */
	static void assertBrews(Item container, Potion expected, ItemStack input, Item ingredient) {
		ItemStack out = BrewingRecipeRegistry.getOutput(input, new ItemStack(ingredient));
		assertSame(container, out.m_41720_());
		assertSame(expected, PotionUtils.m_43579_(out));
		assertEquals(1, out.m_41613_());
	}

	@Test
	void brewingMakesWitheringAndEndWalker() {
		Potion withering = BeastsAndBountiesModPotions.WITHERING.get(), endWalker = BeastsAndBountiesModPotions.END_WALKER.get();
		// Each recipe is tried on the container it is registered for: the base potion with the
		// mandible gives withering, and withering with f_42525_ in the f_42736_ container gives
		// WITHERING_2.
		assertBrews(Items.f_42589_, withering, potion(Items.f_42589_, Potions.f_43602_), BeastsAndBountiesModItems.VENOMOUS_MANDIBLE.get());
		assertBrews(Items.f_42736_, BeastsAndBountiesModPotions.WITHERING_2.get(), potion(Items.f_42736_, withering), Items.f_42525_);
		assertBrews(Items.f_42739_, endWalker, potion(Items.f_42739_, Potions.f_43602_), BeastsAndBountiesModItems.CRYING_ENDER_PEARL.get());
		assertBrews(Items.f_42589_, BeastsAndBountiesModPotions.END_WALKER_EXTENDED.get(), potion(Items.f_42589_, endWalker), Items.f_42451_);
	}

	@Test
	void mismatchedPairsDoNotBrew() {
		Potion withering = BeastsAndBountiesModPotions.WITHERING.get();
		// Each ingredient is swapped onto the other potion, so f_42451_ on withering and f_42525_
		// on end walker must give an empty stack.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, withering), new ItemStack(Items.f_42451_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42589_, BeastsAndBountiesModPotions.END_WALKER.get()), new ItemStack(Items.f_42525_)).m_41619_());
		// A container with no potion applied brews nothing, even with the right ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(BeastsAndBountiesModItems.VENOMOUS_MANDIBLE.get())).m_41619_());
		// The base potion in an f_42417_ stack with the crying pearl brews nothing, so that recipe
		// also checks the container item.
		assertTrue(BrewingRecipeRegistry.getOutput(potion(Items.f_42417_, Potions.f_43602_), new ItemStack(BeastsAndBountiesModItems.CRYING_ENDER_PEARL.get())).m_41619_());
	}
}
