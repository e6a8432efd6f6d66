/*
 * Does nothing beyond handing the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_darkLeggingsRecipe extends mo_dimensions.ModElement {
	public mcreator_darkLeggingsRecipe(mo_dimensions instance) {
		super(instance);
	}
}
