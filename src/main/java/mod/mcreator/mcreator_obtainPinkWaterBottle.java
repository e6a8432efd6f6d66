/*
 * Holds the shared trigger for this advancement, which procedure code fires with a server player.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;

/**
 * The advancement "mo_dimensions:obtainpinkwaterbottle", granted by code only.
 */
public class mcreator_obtainPinkWaterBottle extends mo_dimensions.ModElement {

	/**
	 * Static, so it is reachable without an instance; the id must match an advancement the server
	 * has loaded.
	 */
	public static final mo_dimensions.AdvancementTrigger trigger = new mo_dimensions.AdvancementTrigger(
			new ResourceLocation("mo_dimensions:obtainpinkwaterbottle"));

	public mcreator_obtainPinkWaterBottle(mo_dimensions instance) {
		super(instance);
	}
}
