/*
 * Applies four potion effects when an entity wears the full dark set. It reads the entity from the
 * dependency map and compares the items at armor indexes 3 down to 0 against the helmet, body,
 * legs and boots. Only when all four match does it apply each effect.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_darkArmorHelmetTickEvent extends mo_dimensions.ModElement {
	public mcreator_darkArmorHelmetTickEvent(mo_dimensions instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity key is missing or null, the method logs to stderr and returns without
		// applying anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure darkArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by identity (==), so the count and damage of the worn stacks make no
		// difference. The && chain stops at the first slot that does not match.
		if ((((entity instanceof EntityLivingBase)
				? ((EntityPlayer) entity).field_71071_by.func_70440_f(3) : null)
				.func_77973_b() == new ItemStack(mcreator_darkArmor.helmet, 1)
						.func_77973_b())
				&& ((((entity instanceof EntityLivingBase)
						? ((EntityPlayer) entity).field_71071_by.func_70440_f(2) : null)
						.func_77973_b() == new ItemStack(mcreator_darkArmor.body, 1)
								.func_77973_b())
						&& ((((entity instanceof EntityLivingBase)
								? ((EntityPlayer) entity).field_71071_by.func_70440_f(1)
								: null).func_77973_b() == new ItemStack(mcreator_darkArmor.legs, 1)
										.func_77973_b())
								&& (((entity instanceof EntityLivingBase)
										? ((EntityPlayer) entity).field_71071_by.func_70440_f(0)
										: null).func_77973_b() == new ItemStack(mcreator_darkArmor.boots, 1)
												.func_77973_b())))) {
			// Each effect lasts 1 tick at amplifier 3. Because the helmet calls this on every
			// tick, the effect is renewed for as long as the set stays on.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 3));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1, 3));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 1, 3));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 1, 3));
			}
		}
	}
}
