/*
 * During init, adds one smelting recipe that turns one lightOre block into one lightIngot item for
 * 1 experience, so both holders must be filled by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightOreSmeltingRecipe extends mo_dimensions.ModElement {

	public mcreator_lightOreSmeltingRecipe(mo_dimensions instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_lightOre.block, 1),
				new ItemStack(mcreator_lightIngot.item, 1), 1f);
	}

}
