/*
 * Declares the fire block element, queued as a block supplier and an item supplier on the mod's
 * lists. The static holder, filled by Forge after block registration, is what the item supplier
 * and model binding read. Its settings match the ore blocks' exactly.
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
 * The fire block, smelted out of fire ore.
 */
public class mcreator_fire extends mo_dimensions.ModElement {

	/**
	 * Null until Forge fills it after block registration.
	 */
	@GameRegistry.ObjectHolder("mo_dimensions:fire")
	public static final Block block = null;

	public mcreator_fire(mo_dimensions instance) {
		super(instance);
		// Queued as a supplier; the block is built when mo_dimensions.registerBlocks calls it.
		instance.blocks.add(() -> new BlockCustom());
		// Reads the filled holder, so it must run after block registration; the item keeps the
		// block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: binds metadata 0 of the item to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mo_dimensions:fire", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			// Must equal the holder id's path, or the holder stays null.
			this.setRegistryName("fire");
			this.func_149663_c("fire");
			this.func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of level 2 or above.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(3f);
			this.func_149752_b(5f);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
