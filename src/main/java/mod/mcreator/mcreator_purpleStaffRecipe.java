/*
 * An element whose only code forwards the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_purpleStaffRecipe extends mo_dimensions.ModElement {
	public mcreator_purpleStaffRecipe(mo_dimensions instance) {
		super(instance);
	}
}
