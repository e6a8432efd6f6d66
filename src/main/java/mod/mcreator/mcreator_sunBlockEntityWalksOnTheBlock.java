package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

/**
 * Procedure run when an entity walks on the sun block: sets it on fire.
 */
public class mcreator_sunBlockEntityWalksOnTheBlock extends mo_dimensions.ModElement {

	public mcreator_sunBlockEntityWalksOnTheBlock(mo_dimensions instance) {
		super(instance);
	}

	/**
	 * Without an entity it logs and returns; any entity passed, not only players, is set alight.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure sunBlockEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 8 seconds, as vanilla fire sets.
		entity.func_70015_d(8);
	}
}
