/*
 * Reads the mod's items back from ForgeRegistries after Loader.load() and compares them with
 * expected values. A table covers six plain items, and each setting of the pink water bottle is
 * then checked after a cast to ItemFood.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemsTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void plainItemsStackTo64InTheirTabs() {
		// The columns are the registry path, the expected creative tab and the boolean that
		// func_77636_d must return.
		Object[][] items = { { "bottle", CreativeTabs.field_78038_k, false }, { "darkingot", CreativeTabs.field_78026_f, false },
				{ "lightingot", CreativeTabs.field_78026_f, false }, { "purpleingredients", CreativeTabs.field_78026_f, false },
				{ "sunstone", CreativeTabs.field_78026_f, true }, { "sunpowder", CreativeTabs.field_78026_f, true } };
		for (Object[] expected : items) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mo_dimensions:" + expected[0]));
			// The field compared here must hold the bare registry path, such as "bottle", without
			// the domain.
			assertEquals(expected[0], item.field_77774_bZ);
			assertEquals(64, item.field_77777_bU);
			assertSame(expected[1], item.field_77701_a);
			// A one-item stack is enough, and only sunstone and sunpowder expect true.
			assertEquals(expected[2], item.func_77636_d(new ItemStack(item, 1)));
		}
		// The static field of mcreator_bottle and the registry entry must be the same object, not
		// merely equal.
		assertSame(mcreator_bottle.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mo_dimensions:bottle")));
	}

	@Test
	public void pinkWaterBottleIsAnAlwaysEdibleDrinkThatRegenerates() {
		// Fails with ClassCastException before any assert runs if the item is not an ItemFood.
		ItemFood bottle = (ItemFood) mcreator_pinkWaterBottle.item;
		assertEquals(7, bottle.field_77853_b);
		assertEquals(0.3f, bottle.field_77854_c, 0);
		assertTrue(bottle.field_77852_bZ);
		// The effect is checked by identity against the MobEffects constant, then its length of
		// 600 ticks.
		assertSame(MobEffects.field_76428_l, bottle.field_77851_ca.func_188419_a());
		assertEquals(600, bottle.field_77851_ca.func_76459_b());
		assertEquals(1f, bottle.field_77858_cd, 0);
		// A stack of one, unlike the 64 of the plain items.
		assertEquals(1, bottle.field_77777_bU);
		assertSame(CreativeTabs.field_78039_h, bottle.field_77701_a);
		assertSame(EnumAction.DRINK, bottle.func_77661_b(new ItemStack(bottle, 1)));
		// The drink action and a use time of 25 are asked of a fresh one-item stack.
		assertEquals(25, bottle.func_77626_a(new ItemStack(bottle, 1)));
	}
}
