/*
 * Registers an element that does nothing beyond passing its instance to ModElement.
 */
package mod.mcreator;

public class mcreator_sunFilledBucketRecipe extends mo_dimensions.ModElement {

	public mcreator_sunFilledBucketRecipe(mo_dimensions instance) {
		super(instance);
	}

}
