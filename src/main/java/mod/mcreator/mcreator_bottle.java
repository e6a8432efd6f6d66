/*
 * Defines a single stackable item whose instance comes from a lambda queued on the mod's shared
 * item list. Once the item is registered, Forge injects it into the static holder, and the client
 * model hook binds metadata 0 of that item to the bottle's inventory model.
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

public class mcreator_bottle extends mo_dimensions.ModElement {
	/**
	 * Forge fills this after registration, so it reads null before that point.
	 */
	@GameRegistry.ObjectHolder("mo_dimensions:bottle")
	public static final Item item = null;

	public mcreator_bottle(mo_dimensions instance) {
		super(instance);
		// Adds a factory, not an item, so ItemCustom is built only when this lambda is called.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mo_dimensions:bottle", "inventory"));
	}

	/**
	 * Each override returns a constant and ignores the stack and block state it receives.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("bottle");
			setRegistryName("bottle");
			func_77637_a(CreativeTabs.field_78038_k);
		}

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
			return 1.0F;
		}
	}
}
