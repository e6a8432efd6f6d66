/*
 * Checks whether a player is wearing all four water armor pieces and, if so, applies a one-tick
 * potion effect. It is called from the helmet's onArmorTick with the player under the key
 * "entity". As long as the full set is worn, the effect is renewed on each tick.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_waterArmorHelmetTickEvent extends mo_dimensions.ModElement {

	public mcreator_waterArmorHelmetTickEvent(mo_dimensions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity logs a message to stderr and returns without applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure waterArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armor slot indices 3, 2, 1 and 0 are compared with the helmet, body, legs and boots. The
		// items are compared by reference, and && stops at the first mismatch.
		if ((entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : null).func_77973_b() == new ItemStack(mcreator_waterArmor.helmet, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : null).func_77973_b() == new ItemStack(mcreator_waterArmor.body, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70440_f(1) : null).func_77973_b() == new ItemStack(mcreator_waterArmor.legs, 1).func_77973_b()
				&& (entity instanceof EntityLivingBase ? ((EntityPlayer) entity).field_71071_by.func_70440_f(0) : null).func_77973_b() == new ItemStack(mcreator_waterArmor.boots, 1).func_77973_b()) {
			// The effect is built with a duration of 1 tick and an amplifier of 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 1));
		}
	}
}
