/*
 * Defines the "sunstone" item as a mod element and binds its inventory model. A supplier queued in
 * the constructor builds ItemCustom. registerModels later uses the static field that Forge injects
 * after registration. The furnace recipes elsewhere produce this item from the sun block and smelt
 * it into sun powder.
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

public class mcreator_sunstone extends mo_dimensions.ModElement {

	/**
	 * Null until Forge injects the item registered as "mo_dimensions:sunstone". Both smelting
	 * recipes read this field.
	 */
	@GameRegistry.ObjectHolder("mo_dimensions:sunstone")
	public static final Item item = null;

	public mcreator_sunstone(mo_dimensions instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the same id, so the model path and registry
		// id must stay in step.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mo_dimensions:sunstone", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("sunstone");
			this.setRegistryName("sunstone");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * Like the three overrides after it, this returns a fixed value regardless of the stack or
		 * state.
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
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}

}
