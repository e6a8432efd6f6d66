/*
 * Does nothing beyond handing the mod instance to the base element.
 */
package mod.mcreator;

public class mcreator_cloudAbilityItemRecipe extends mo_dimensions.ModElement {
	public mcreator_cloudAbilityItemRecipe(mo_dimensions instance) {
		super(instance);
	}
}
