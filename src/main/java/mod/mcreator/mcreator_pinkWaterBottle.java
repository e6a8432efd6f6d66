/*
 * Adds a drinkable food item, pinkwaterbottle, and its inventory model. The constructor queues a
 * supplier on the mod instance's item list, and Forge fills the static item holder from the
 * registry id. registerModels reads that holder, so it must run after item registration.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pinkWaterBottle extends mo_dimensions.ModElement {
	/**
	 * Holds the Item filled from the id "mo_dimensions:pinkwaterbottle".
	 */
	@GameRegistry.ObjectHolder("mo_dimensions:pinkwaterbottle")
	public static final Item item = null;

	public mcreator_pinkWaterBottle(mo_dimensions instance) {
		super(instance);
		// Construction is deferred to the supplier, so the settings in the ItemFoodCustom
		// constructor run only when the mod instance builds its items.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of mo_dimensions:pinkwaterbottle.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mo_dimensions:pinkwaterbottle", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Food 7 with saturation 0.3; not wolf food.
			super(7, 0.3f, false);
			func_77655_b("pinkwaterbottle");
			setRegistryName("pinkwaterbottle");
			// 30 seconds of 20 ticks; the chance 1f makes the effect apply every time.
			func_185070_a(new PotionEffect(MobEffects.field_76428_l, 30 * 20, 0), 1f);
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 25 for every stack, whatever it holds.
			return 25;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// DRINK makes using this item play the drinking action rather than the eating one.
			return EnumAction.DRINK;
		}
	}

}
