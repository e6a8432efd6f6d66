/*
 * Passes the mod instance to the superclass constructor and does nothing else.
 */
package mod.mcreator;

public class mcreator_fireHelmetRecipe extends mo_dimensions.ModElement {

	public mcreator_fireHelmetRecipe(mo_dimensions instance) {
		super(instance);
	}

}
