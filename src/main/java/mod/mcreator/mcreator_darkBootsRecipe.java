/*
 * Only passes the mod instance up to the base element.
 */
package mod.mcreator;

public class mcreator_darkBootsRecipe extends mo_dimensions.ModElement {
	public mcreator_darkBootsRecipe(mo_dimensions instance) {
		super(instance);
	}
}
