// Stand-in for Forge 1.12.2 (the host, not on any registry): gives items to players. What does not fit would be
// dropped at the player's feet; the stand-in has no item entities, so it is lost.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {

	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		player.field_71071_by.func_70441_a(stack);
	}
}
