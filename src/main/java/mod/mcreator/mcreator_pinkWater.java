/*
 * Sets up a custom fluid element: the fluid is registered at once in the constructor, while its
 * block and item are queued as suppliers for the registry events. The block's overridden callback
 * first runs the base fluid behaviour, then passes the entity to the collision procedure. On the
 * client, every item stack and every block state resolve to one model variant.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the pinkwater fluid, its block and item; a mob or player colliding with the block is handed to
 * mcreator_pinkWaterMobplayerColidesBlock.
 */
public class mcreator_pinkWater extends mo_dimensions.ModElement {

	/**
	 * Both holders share one id: Forge fills one from the block registry and one from the item
	 * registry.
	 */
	@GameRegistry.ObjectHolder("mo_dimensions:pinkwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("mo_dimensions:pinkwater")
	public static final Item item = null;
	/**
	 * Built when the element is created, so it exists before the block supplier needs it.
	 */
	private Fluid fluid = new Fluid("pinkwater", new ResourceLocation("mo_dimensions:blocks/pinkwater"),
			new ResourceLocation("mo_dimensions:blocks/pinkwatermoving")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);

	public mcreator_pinkWater(mo_dimensions instance) {
		super(instance);
		// Registered here, before any registry event, because the block supplier below builds a
		// BlockFluidClassic around this fluid.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {

			// Calls the base method first so normal fluid handling still runs, then hands the
			// entity on under the key the procedure reads.
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_pinkWaterMobplayerColidesBlock.executeProcedure(dependencies);
			}

		}.func_149663_c("pinkwater").setRegistryName("pinkwater"));
		// Uses a literal name equal to the block's, so both holders resolve to the same id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("pinkwater"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Registers no extra item variants; the mesh definition below picks the model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack, whatever its metadata, maps to the "pinkwater" variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {

			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("mo_dimensions:pinkwater", "pinkwater");
			}

		});
		// Every block state, whatever its properties, maps to the same variant, so no per-state
		// model is looked up.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {

			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("mo_dimensions:pinkwater", "pinkwater");
			}

		});
	}
}
