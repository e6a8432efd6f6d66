/*
 * Adds a fluid named liquidsun with its block, its block item, client models and lake generation
 * in one dimension. The constructor registers the fluid with Forge and queues suppliers for the
 * block and item on the mod instance's shared lists. Forge later fills the two static holder
 * fields from the id mo_dimensions:liquidsun. registerModels and generateWorld both read those
 * static fields, so they only work after registration has filled them.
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

public class mcreator_liquidSun extends mo_dimensions.ModElement {

	@GameRegistry.ObjectHolder("mo_dimensions:liquidsun")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("mo_dimensions:liquidsun")
	public static final Item item = null;
	/**
	 * Density 50000 and viscosity 3000 are far above the 1000 that purplewater uses for both.
	 * Forge treats a higher viscosity as slower flow.
	 */
	private Fluid fluid = new Fluid("liquidsun", new ResourceLocation("mo_dimensions:blocks/liquidsun"),
			new ResourceLocation("mo_dimensions:blocks/liquidsunmoving")).setLuminosity(20).setDensity(50000)
					.setViscosity(3000).setGaseous(false);

	public mcreator_liquidSun(mo_dimensions instance) {
		super(instance);
		// The fluid must be registered before the block supplier runs, because that block is built
		// around this same Fluid object.
		FluidRegistry.registerFluid(fluid);
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("liquidsun").setRegistryName("liquidsun"));
		// The supplier reads the static block field when it runs, not when it is queued. It
		// therefore relies on the block already being registered and its holder filled by the time
		// the item list is built.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("liquidsun"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The empty array adds no extra variants. Every item stack and every block state below
		// resolve to one model: mo_dimensions:liquidsun with variant liquidsun.
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {

			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("mo_dimensions:liquidsun", "liquidsun");
			}

		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {

			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("mo_dimensions:liquidsun", "liquidsun");
			}

		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Generation runs only for dimension id 13. Every other dimension returns before any
		// random number is drawn, so its random sequence is left untouched.
		if (dimID != 13)
			return;
		// The point is picked inside the chunk area with an offset of 8. random.nextInt(16) gives
		// 0 to 15, so i runs from chunkX + 8 to chunkX + 23; with chunkX 32 and a roll of 5, i is
		// 45. j is any height from 0 to 255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		(new WorldGenLakes(block)).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
