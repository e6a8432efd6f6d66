/*
 * Adds one smelting recipe during init: one sunstone becomes one sun powder and gives 1
 * experience. Both stacks read injected holder fields, so the items must be registered before init
 * runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sunPowderRecipe extends mo_dimensions.ModElement {

	public mcreator_sunPowderRecipe(mo_dimensions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_sunstone.item, 1),
				new ItemStack(mcreator_sunPowder.item, 1), 1f);
	}
}
