/*
 * Registers an element whose constructor only forwards the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_waterBootsRecipe extends mo_dimensions.ModElement {

	public mcreator_waterBootsRecipe(mo_dimensions instance) {
		super(instance);
	}

}
