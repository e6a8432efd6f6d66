/*
 * Checks the furnace recipes present after Loader.load(): each of five inputs must smelt into its
 * listed output item, one at a time, for one point of experience.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;

public class SmeltingTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void eachInputSmeltsIntoOneOutputForOneExperience() {
		ItemStack[][] recipes = { { new ItemStack(mcreator_darkOre.block, 1), new ItemStack(mcreator_darkIngot.item, 1) },
				{ new ItemStack(mcreator_fireOre.block, 1), new ItemStack(mcreator_fire.block, 1) },
				{ new ItemStack(mcreator_lightOre.block, 1), new ItemStack(mcreator_lightIngot.item, 1) },
				{ new ItemStack(mcreator_sunstone.item, 1), new ItemStack(mcreator_sunPowder.item, 1) },
				{ new ItemStack(mcreator_sunBlock.block, 1), new ItemStack(mcreator_sunstone.item, 1) } };
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Five entries, one per listed pair, so an extra recipe fails here.
		assertEquals(5, furnace.field_77604_b.size());
		for (ItemStack[] recipe : recipes) {
			// Items are compared rather than stacks, so only the kind of result matters; the count
			// is checked on its own.
			Item output = recipe[1].func_77973_b();
			ItemStack smelted = furnace.func_151395_a(recipe[0]);
			assertSame(output, smelted.func_77973_b());
			assertEquals(1, smelted.func_190916_E());
			// The experience is looked up by the result stack and must be exactly 1.0.
			assertEquals(1f, furnace.func_151398_b(smelted), 0);
		}
	}
}
