/*
 * Registers an element that just hands its instance to the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_waterHelmetRecipe extends mo_dimensions.ModElement {

	public mcreator_waterHelmetRecipe(mo_dimensions instance) {
		super(instance);
	}

}
