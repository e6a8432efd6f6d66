/*
 * Registers a recipe element whose constructor only passes the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_sunDrinkRecipe extends mo_dimensions.ModElement {

	public mcreator_sunDrinkRecipe(mo_dimensions instance) {
		super(instance);
	}

}
