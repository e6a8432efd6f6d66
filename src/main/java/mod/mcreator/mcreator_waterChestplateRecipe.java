/*
 * Registers an element whose only action is passing its instance to ModElement.
 */
package mod.mcreator;

public class mcreator_waterChestplateRecipe extends mo_dimensions.ModElement {

	public mcreator_waterChestplateRecipe(mo_dimensions instance) {
		super(instance);
	}

}
