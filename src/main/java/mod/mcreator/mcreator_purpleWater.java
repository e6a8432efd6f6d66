/*
 * Adds the purplewater fluid, its block, its block item, a Forge bucket, client models and lake
 * generation in one dimension. The constructor registers the fluid and queues block and item
 * suppliers. preInit then asks Forge for a bucket of the same Fluid object. The client hooks and
 * world generation read the static holders filled from mo_dimensions:purplewater.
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

public class mcreator_purpleWater extends mo_dimensions.ModElement {

	@GameRegistry.ObjectHolder("mo_dimensions:purplewater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("mo_dimensions:purplewater")
	public static final Item item = null;
	/**
	 * Density and viscosity of 1000 and luminosity 0 match Forge's own Fluid defaults, so the two
	 * textures are what set this fluid apart.
	 */
	private Fluid fluid = new Fluid("purplewater", new ResourceLocation("mo_dimensions:blocks/purplewater"),
			new ResourceLocation("mo_dimensions:blocks/purplewatermoving")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);

	public mcreator_purpleWater(mo_dimensions instance) {
		super(instance);
		// Registering in the constructor means the fluid is already known to FluidRegistry when
		// preInit makes the bucket call.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("purplewater").setRegistryName("purplewater"));
		// The block field is read only when the supplier runs, so the block must already be
		// registered and its holder filled by then.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("purplewater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Asks Forge for a bucket of this fluid; the liquidsun element's preInit makes no such
		// call.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The empty array registers no extra variants, and the mesh definition sends every stack
		// to one model.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {

			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("mo_dimensions:purplewater", "purplewater");
			}

		});
		// Every block state, whatever its flow level, maps to the same model, so the mapper
		// ignores all state properties.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {

			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("mo_dimensions:purplewater", "purplewater");
			}

		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Generation runs only for dimension id 10; other dimensions draw no random numbers.
		if (dimID != 10)
			return;
		// random.nextInt(16) gives 0 to 15, so i falls between chunkX + 8 and chunkX + 23. For
		// example, chunkX 16 with a roll of 3 gives i = 27. j is any height from 0 to 255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
