/*
 * Only passes the mod instance to the ModElement constructor; nothing else.
 */
package mod.mcreator;

public class mcreator_fireBootsRecipe extends mo_dimensions.ModElement {

	public mcreator_fireBootsRecipe(mo_dimensions instance) {
		super(instance);
	}

}
