/*
 * Registers an element whose constructor does nothing but call the ModElement constructor.
 */
package mod.mcreator;

public class mcreator_waterLeggingsRecipe extends mo_dimensions.ModElement {

	public mcreator_waterLeggingsRecipe(mo_dimensions instance) {
		super(instance);
	}

}
