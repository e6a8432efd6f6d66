/*
 * Only passes the mod instance to the ModElement constructor; nothing else.
 */
package mod.mcreator;

public class mcreator_lightStaffRecipe extends mo_dimensions.ModElement {

	public mcreator_lightStaffRecipe(mo_dimensions instance) {
		super(instance);
	}

}
