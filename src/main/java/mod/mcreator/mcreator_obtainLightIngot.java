/*
 * Holds the shared trigger for this advancement, fired from procedure code with a server player.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;

/**
 * The advancement "mo_dimensions:obtainlightingot", granted by code only.
 */
public class mcreator_obtainLightIngot extends mo_dimensions.ModElement {

	/**
	 * Static so callers need no instance; the id must match an advancement the server loads.
	 */
	public static final mo_dimensions.AdvancementTrigger trigger = new mo_dimensions.AdvancementTrigger(
			new ResourceLocation("mo_dimensions:obtainlightingot"));

	public mcreator_obtainLightIngot(mo_dimensions instance) {
		super(instance);
	}
}
