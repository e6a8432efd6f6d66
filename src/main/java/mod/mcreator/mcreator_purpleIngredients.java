/*
 * Adds a plain item, purpleingredients, with an inventory model. Its supplier is queued on the mod
 * instance's item list. registerModels reads the static holder, which Forge fills from the
 * registry id once items are registered.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_purpleIngredients extends mo_dimensions.ModElement {
	@GameRegistry.ObjectHolder("mo_dimensions:purpleingredients")
	public static final Item item = null;

	public mcreator_purpleIngredients(mo_dimensions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the inventory variant of mo_dimensions:purpleingredients.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mo_dimensions:purpleingredients", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("purpleingredients");
			setRegistryName("purpleingredients");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * The three overrides return fixed values that ignore their arguments: 0, 0, and 1F for
		 * any stack and block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
