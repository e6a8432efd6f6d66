/*
 * Registers an element whose constructor only passes the instance on to ModElement.
 */
package mod.mcreator;

public class mcreator_waterStaffRecipe extends mo_dimensions.ModElement {

	public mcreator_waterStaffRecipe(mo_dimensions instance) {
		super(instance);
	}

}
