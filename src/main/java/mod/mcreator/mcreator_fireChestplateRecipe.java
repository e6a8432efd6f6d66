/*
 * Only hands the mod instance to the ModElement constructor; nothing more.
 */
package mod.mcreator;

public class mcreator_fireChestplateRecipe extends mo_dimensions.ModElement {

	public mcreator_fireChestplateRecipe(mo_dimensions instance) {
		super(instance);
	}

}
