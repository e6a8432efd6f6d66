/*
 * Applies a potion effect each armour tick when the entity wears the full light armour set; the
 * dependencies map must hold that entity under "entity".
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_lightArmorHelmetTickEvent extends mo_dimensions.ModElement {

	public mcreator_lightArmorHelmetTickEvent(mo_dimensions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry logs to standard error and ends the procedure with no
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure lightArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Armour slots 3, 2, 1 and 0 of field_71071_by are compared, by their func_77973_b result,
		// against a one-item stack of helmet, body, legs and boots in that order, and all four
		// must match.
		if (((entity instanceof EntityLivingBase
				? ((EntityPlayer) entity).field_71071_by.func_70440_f(3)
				: null).func_77973_b() == new ItemStack(mcreator_lightArmor.helmet, 1)
						.func_77973_b())
				&& (((entity instanceof EntityLivingBase
				? ((EntityPlayer) entity).field_71071_by.func_70440_f(2)
				: null).func_77973_b() == new ItemStack(mcreator_lightArmor.body, 1)
						.func_77973_b())
						&& (((entity instanceof EntityLivingBase
								? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
								: null).func_77973_b() == new ItemStack(mcreator_lightArmor.legs,
										1).func_77973_b())
								&& ((entity instanceof EntityLivingBase
										? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
										: null).func_77973_b() == new ItemStack(
												mcreator_lightArmor.boots, 1).func_77973_b())))) {
			// With duration 2 and amplifier 255, the effect runs out almost at once unless the
			// next tick applies it again.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 2, 255));
			}
		}
	}
}
