/*
 * Declares one stackable item, built lazily from the mod's item list and injected into a static
 * holder, with a client model binding for metadata 0. Its one override that does more than return
 * a constant runs the default behaviour first and then passes the player to
 * mcreator_darkIngotOnItemCreation.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darkIngot extends mo_dimensions.ModElement {
	@GameRegistry.ObjectHolder("mo_dimensions:darkingot")
	public static final Item item = null;

	public mcreator_darkIngot(mo_dimensions instance) {
		super(instance);
		// This is a factory lambda, so the item exists only once the list's consumer calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mo_dimensions:darkingot", "inventory"));
	}

	/**
	 * The numeric overrides return constants and ignore their stack and state arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("darkingot");
			setRegistryName("darkingot");
			func_77637_a(CreativeTabs.field_78026_f);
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

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The key "entity" matches the lookup used by the procedures shown here, such as the
			// armor tick ones.
			dependencies.put("entity", entity);
			mcreator_darkIngotOnItemCreation.executeProcedure(dependencies);
		}
	}
}
