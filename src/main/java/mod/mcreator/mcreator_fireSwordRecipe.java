/*
 * Only hands the mod instance to the superclass constructor; nothing else.
 */
package mod.mcreator;

public class mcreator_fireSwordRecipe extends mo_dimensions.ModElement {

	public mcreator_fireSwordRecipe(mo_dimensions instance) {
		super(instance);
	}

}
