/*
 * Only passes the mod instance to the ModElement constructor; no other behaviour.
 */
package mod.mcreator;

public class mcreator_fireStaffRecipe extends mo_dimensions.ModElement {

	public mcreator_fireStaffRecipe(mo_dimensions instance) {
		super(instance);
	}

}
