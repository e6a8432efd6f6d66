/*
 * Declares one block element that queues the block and its item on the mod's shared supplier
 * lists, so both are built only when Forge's registry events call them. The static holder is
 * filled by Forge after block registration, and the item supplier reads it. On the client, the
 * item's inventory model is bound afterwards.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The cloud block, the top block of the sky biome.
 */
public class mcreator_cloudBlock extends mo_dimensions.ModElement {

	/**
	 * Stays null until Forge fills it with the block registered under this id, so it must not be
	 * read before block registration.
	 */
	@GameRegistry.ObjectHolder("mo_dimensions:cloudblock")
	public static final Block block = null;

	public mcreator_cloudBlock(mo_dimensions instance) {
		super(instance);
		// A supplier, not an instance, so the block is built when mo_dimensions.registerBlocks
		// asks for it.
		instance.blocks.add(() -> new BlockCustom());
		// Reads the holder, so this must run after blocks are registered; the item takes the
		// block's own registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the same-named model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mo_dimensions:cloudblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151580_n);
			// Must match the holder id's path, or the holder stays null.
			this.setRegistryName("cloudblock");
			this.func_149663_c("cloudblock");
			this.func_149672_a(SoundType.field_185854_g);
			this.func_149711_c(0.8f);
			this.func_149752_b(4f);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
