/*
 * Holds one procedure driven by a map whose "entity" key must hold an Entity. For a player whose
 * inventory passes a check against one mcreator_bottle item, it calls an inventory method with
 * that item and gives one pink water bottle. For a server-side player it also fires the
 * mcreator_obtainPinkWaterBottle advancement trigger.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_pinkWaterMobplayerColidesBlock extends mo_dimensions.ModElement {

	public mcreator_pinkWaterMobplayerColidesBlock(mo_dimensions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value are treated the same way: an error line is printed and
		// nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure pinkWaterMobplayerColidesBlock!");
			return;
		}
		// A non-null value that is not an Entity throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(mcreator_bottle.item, 1)))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						new ItemStack(mcreator_bottle.item, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity),
						new ItemStack(mcreator_pinkWaterBottle.item, 1));
			if (entity instanceof EntityPlayerMP)
				mcreator_obtainPinkWaterBottle.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
