/*
 * An element whose only code forwards the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_skyStaffRecipe extends mo_dimensions.ModElement {
	public mcreator_skyStaffRecipe(mo_dimensions instance) {
		super(instance);
	}
}
