/*
 * At initialization, registers a furnace recipe that turns one mcreator_darkOre block into one
 * dark ingot and awards 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkOreSmelting extends mo_dimensions.ModElement {
	public mcreator_darkOreSmelting(mo_dimensions instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(
				new ItemStack(mcreator_darkOre.block, 1),
				new ItemStack(mcreator_darkIngot.item, 1), 1f);
	}
}
