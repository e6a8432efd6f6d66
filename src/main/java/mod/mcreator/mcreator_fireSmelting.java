/*
 * During init, adds one smelting recipe that turns one fireOre block into one fire block for 1
 * experience, so both holders must be filled by then.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireSmelting extends mo_dimensions.ModElement {

	public mcreator_fireSmelting(mo_dimensions instance) {
		super(instance);
	}

	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_fireOre.block, 1),
				new ItemStack(mcreator_fire.block, 1), 1f);
	}

}
