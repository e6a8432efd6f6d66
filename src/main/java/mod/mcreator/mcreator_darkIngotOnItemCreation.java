package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;

/**
 * Procedure run when a player crafts or smelts out a dark ingot: grants the advancement on the server.
 */
public class mcreator_darkIngotOnItemCreation extends mo_dimensions.ModElement {

	public mcreator_darkIngotOnItemCreation(mo_dimensions instance) {
		super(instance);
	}

	/**
	 * Without an entity it logs and returns; only an EntityPlayerMP is granted, so mobs and client
	 * players get nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure darkIngotOnItemCreation!");
			return;
		}
		// A value under "entity" that is not an Entity would throw ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			mcreator_obtainDarkIngot.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
