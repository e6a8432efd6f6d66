/*
 * Adds a smelting recipe in init that turns one sun block into one sunstone with 1 experience.
 * This is the step before sunstone is smelted into sun powder.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunstoneSmeltingRecipe extends mo_dimensions.ModElement {

	public mcreator_sunstoneSmeltingRecipe(mo_dimensions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_sunBlock.block, 1),
				new ItemStack(mcreator_sunstone.item, 1), 1f);
	}
}
