/*
 * Applies one potion effect when an entity wears all four fire armor pieces. It reads the entity
 * from the dependency map and compares the items at armor indexes 3 down to 0 against the helmet,
 * body, legs and boots by item identity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_fireArmorHelmetTickEvent extends mo_dimensions.ModElement {
	public mcreator_fireArmorHelmetTickEvent(mo_dimensions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity entry is missing, the method logs an error and skips the check.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure fireArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain stops evaluating at the first slot whose item differs.
		if ((((entity instanceof EntityLivingBase)
				? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : null)
				.func_77973_b() == new ItemStack(mcreator_fireArmor.helmet, 1)
						.func_77973_b())
				&& ((((entity instanceof EntityLivingBase)
						? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : null)
						.func_77973_b() == new ItemStack(mcreator_fireArmor.body, 1)
								.func_77973_b())
						&& ((((entity instanceof EntityLivingBase)
								? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
								: null).func_77973_b() == new ItemStack(mcreator_fireArmor.legs, 1)
										.func_77973_b())
								&& (((entity instanceof EntityLivingBase)
										? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
										: null).func_77973_b() == new ItemStack(mcreator_fireArmor.boots, 1)
												.func_77973_b())))) {
			// The effect has duration 1 and amplifier 1. It is renewed each tick because the
			// helmet's tick hook calls this method on every tick.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1));
			}
		}
	}
}
