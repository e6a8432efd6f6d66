/*
 * Defines a stone-material block registered as "sunblock", together with its ItemBlock and
 * inventory model. The constructor queues one supplier for the block and one for its item. The
 * item supplier reads the injected static block field, so it must run after the block has been
 * registered. On the client the block emits flame particles. An overridden entity callback
 * forwards the entity to mcreator_sunBlockEntityWalksOnTheBlock through a one-entry dependency
 * map.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sunBlock extends mo_dimensions.ModElement {

	/**
	 * Stays null until Forge injects the block registered as "mo_dimensions:sunblock". Every
	 * static use below, including the smelting recipe elsewhere, relies on that injection.
	 */
	@GameRegistry.ObjectHolder("mo_dimensions:sunblock")
	public static final Block block = null;

	public mcreator_sunBlock(mo_dimensions instance) {
		super(instance);

		instance.blocks.add(() -> new BlockCustom());
		// block must already be injected when this supplier runs, because the item wraps it and
		// copies its registry name. That gives the block and the item the same id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item returned for block to the inventory variant of
		// "mo_dimensions:sunblock".
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mo_dimensions:sunblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("sunblock");
			this.func_149663_c("sunblock");
			this.func_149672_a(SoundType.field_185851_d);
			// Forge requires a pickaxe of harvest level 2 or higher to harvest this block.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(4f);
			this.func_149752_b(50f);
			this.func_149715_a(0.3f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_180656_a(IBlockState blockstate, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// Both power overrides return 15 while red is true and 0 otherwise, whatever the side
			// or position.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockstate, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Reports a connection on every side and for every state.
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World worldIn, BlockPos pos, Random rand) {
			// The inherited behaviour runs first, and the particles are then added on top of it.
			super.func_180655_c(blockstate, worldIn, pos, rand);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Emits two particles per call. Each starts at a random point inside the block's unit
			// cube; for example, x = 10 with nextFloat 0.3 gives 10.3.
			for (int l = 0; l < 2; ++l) {
				double d0 = i + rand.nextFloat();
				double d1 = j + rand.nextFloat();
				double d2 = k + rand.nextFloat();
				int i1 = rand.nextInt(2) * 2 - 1;
				// Each of the three extra values is (r − 0.5) times just under 0.5, with r in [0,
				// 1), so it lies in about [−0.25, 0.25). For example, r = 0.9 gives 0.4 × 0.5 ≈
				// 0.2.
				double d3 = (rand.nextFloat() - 0.5D) * 0.4999999985098839D;
				double d4 = (rand.nextFloat() - 0.5D) * 0.4999999985098839D;
				double d5 = (rand.nextFloat() - 0.5D) * 0.4999999985098839D;
				worldIn.func_175688_a(EnumParticleTypes.FLAME, d0, d1, d2, d3, d4, d5);
			}
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			// A new map is built on every call, and the entity under the key "entity" is the only
			// dependency passed.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_sunBlockEntityWalksOnTheBlock.executeProcedure(dependencies);
		}

	}

}
