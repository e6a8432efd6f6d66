/*
 * Holds the one shared trigger for this advancement, which procedures call with a server player.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;

/**
 * The advancement "mo_dimensions:obtaindarkingot", granted by code only.
 */
public class mcreator_obtainDarkIngot extends mo_dimensions.ModElement {

	/**
	 * Static so procedures reach it without an instance; the id must name an advancement the
	 * server has loaded.
	 */
	public static final mo_dimensions.AdvancementTrigger trigger = new mo_dimensions.AdvancementTrigger(
			new ResourceLocation("mo_dimensions:obtaindarkingot"));

	public mcreator_obtainDarkIngot(mo_dimensions instance) {
		super(instance);
	}
}
