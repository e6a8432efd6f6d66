/*
 * Registers an element whose constructor only hands its instance to ModElement.
 */
package mod.mcreator;

public class mcreator_sunStaffRecipe extends mo_dimensions.ModElement {

	public mcreator_sunStaffRecipe(mo_dimensions instance) {
		super(instance);
	}

}
