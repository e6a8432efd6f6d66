/*
 * Adds a custom fluid with its block, item, bucket, models and lake generation. The constructor
 * registers the Fluid with FluidRegistry at once and queues suppliers for the fluid block and its
 * ItemBlock. preInit adds a bucket for the same fluid, and registerModels points the item and
 * every block state at one shared model. generateWorld makes one lake attempt per call, only in
 * dimension 8.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fireWater extends mo_dimensions.ModElement {

	@GameRegistry.ObjectHolder("mo_dimensions:firewater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("mo_dimensions:firewater")
	public static final Item item = null;
	/**
	 * Each element instance builds its own Fluid. The constructor registers it, and that runs
	 * before preInit adds the bucket for this same object.
	 */
	private Fluid fluid = new Fluid("firewater", new ResourceLocation("mo_dimensions:blocks/still_fire_water"),
			new ResourceLocation("mo_dimensions:blocks/moving_fire_water")).setLuminosity(50).setDensity(200)
					.setViscosity(200).setGaseous(false);

	public mcreator_fireWater(mo_dimensions instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("firewater").setRegistryName("firewater"));
		// The supplier reads the static block field when it runs, not when it is added, so the
		// ItemBlock wraps whatever block has been injected by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("firewater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// An empty variant array is passed, and the mesh definition and state mapper below give
		// every stack and block state the same "firewater" variant of "mo_dimensions:firewater".
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("mo_dimensions:firewater", "firewater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iblockstate) {
				return new ModelResourceLocation("mo_dimensions:firewater", "firewater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (dimID != 8)
			return;
		// Horizontal offsets come from random.nextInt(16) + 8, which gives 8 to 23, and the height
		// is 0 to 255. For chunkX 32 and a roll of 5, i is 45.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}

}
