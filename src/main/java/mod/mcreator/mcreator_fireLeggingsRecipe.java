/*
 * Only calls the ModElement constructor with the mod instance; adds nothing.
 */
package mod.mcreator;

public class mcreator_fireLeggingsRecipe extends mo_dimensions.ModElement {

	public mcreator_fireLeggingsRecipe(mo_dimensions instance) {
		super(instance);
	}

}
