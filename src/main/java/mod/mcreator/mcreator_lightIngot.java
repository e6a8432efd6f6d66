/*
 * Defines a stackable item, queues a supplier for it in the mod's items list and, on the client,
 * maps it to an inventory model. Whenever func_77622_d fires for a stack, the item runs the
 * light-ingot creation procedure with the player as its entity.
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

public class mcreator_lightIngot extends mo_dimensions.ModElement {

	/**
	 * Holds the ingot Item. It is null until "mo_dimensions:lightingot" is registered.
	 */
	@GameRegistry.ObjectHolder("mo_dimensions:lightingot")
	public static final Item item = null;

	public mcreator_lightIngot(mo_dimensions instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("mo_dimensions:lightingot", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			// The constructor sets every property itself, so each supplier call yields an
			// identical item named and registered as lightingot, with field_77777_bU at 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lightingot");
			setRegistryName("lightingot");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * This and func_77626_a return 0 for any input, and func_150893_a returns 1 for every
		 * stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass runs first, then a new map carrying the player under "entity" goes to
			// the procedure.
			super.func_77622_d(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_lightIngotOnItemCreation.executeProcedure(dependencies);
		}
	}

}
