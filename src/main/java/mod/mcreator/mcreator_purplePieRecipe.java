/*
 * An element whose only code forwards the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_purplePieRecipe extends mo_dimensions.ModElement {
	public mcreator_purplePieRecipe(mo_dimensions instance) {
		super(instance);
	}
}
