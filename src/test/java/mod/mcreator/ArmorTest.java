/*
 * Checks the four armor sets after Loader.load() has filled the static holders. sets() is called
 * inside tests, not at class load, so the holders are read only once they are filled. tick equips
 * pieces into the armor slots in order and fires the helmet's armor tick. The tests cover full
 * sets, broken sets and each material's coded values.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ArmorTest {

	/** Each set boots to helmet, its effects and their amplifier; read once the holders are filled. */
	private static Object[][] sets() {
		// Columns: pieces boots to helmet, expected effects, expected amplifier. The dark set
		// expects all four effects at 3; the light set expects one effect at 255.
		return new Object[][] {
				{ new Item[] { mcreator_darkArmor.boots, mcreator_darkArmor.legs, mcreator_darkArmor.body, mcreator_darkArmor.helmet },
						new Potion[] { MobEffects.field_76424_c, MobEffects.field_76420_g, MobEffects.field_76430_j, MobEffects.field_76441_p }, 3 },
				{ new Item[] { mcreator_fireArmor.boots, mcreator_fireArmor.legs, mcreator_fireArmor.body, mcreator_fireArmor.helmet },
						new Potion[] { MobEffects.field_76426_n }, 1 },
				{ new Item[] { mcreator_lightArmor.boots, mcreator_lightArmor.legs, mcreator_lightArmor.body, mcreator_lightArmor.helmet },
						new Potion[] { MobEffects.field_76439_r }, 255 },
				{ new Item[] { mcreator_waterArmor.boots, mcreator_waterArmor.legs, mcreator_waterArmor.body, mcreator_waterArmor.helmet },
						new Potion[] { MobEffects.field_76427_o }, 1 } };
	}

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/** A player wearing these pieces, boots first, whose helmet then ticks. */
	private static EntityPlayerSP tick(Item... armor) {
		// A fresh player per call, so no effect carries over between checks.
		EntityPlayerSP player = new EntityPlayerSP(new World(0, false));
		for (int slot = 0; slot < armor.length; slot++)
			player.field_71071_by.field_70460_b.set(slot, new ItemStack(armor[slot], 1));
		armor[3].onArmorTick(player.field_70170_p, player, player.field_71071_by.func_70440_f(3));
		return player;
	}

	@Test
	public void aFullSetGivesItsEffects() {
		// Each listed effect must be present with exactly the row's amplifier.
		for (Object[] set : sets()) {
			EntityPlayerSP player = tick((Item[]) set[0]);
			for (Potion potion : (Potion[]) set[1])
				assertEquals(set[2], player.func_70660_b(potion).func_76458_c());
		}
	}

	/**
	 * For set i, one variant drops the boots and another swaps in the next set's leggings. The
	 * modulo wraps, so set 3 (water) borrows set 0's (dark) leggings. Neither variant may apply
	 * any of set i's effects.
	 */
	@Test
	public void aMissingOrForeignPieceGivesNone() {
		Object[][] sets = sets();
		for (int i = 0; i < sets.length; i++) {
			// Cloned so that changing pieces leaves the shared rows untouched.
			Item[] pieces = ((Item[]) sets[i][0]).clone();
			Item[] missing = pieces.clone();
			missing[0] = null;
			pieces[1] = ((Item[]) sets[(i + 1) % sets.length][0])[1];
			for (Item[] armor : new Item[][] { missing, pieces })
				for (Potion potion : (Potion[]) sets[i][1])
					assertFalse(tick(armor).func_70644_a(potion));
		}
	}

	@Test
	public void materialsAreAsCoded() {
		// Helmet, texture, helmet durability (11 x factor), reductions boots to helmet, enchantability, toughness.
		Object[][] materials = { { mcreator_darkArmor.helmet, "mo_dimensions:darkarmor", 11000, new int[] { 20, 25, 30, 20 }, 60, 5f },
				{ mcreator_fireArmor.helmet, "mo_dimensions:fire_armor", 550, new int[] { 10, 14, 16, 10 }, 50, 4f },
				{ mcreator_lightArmor.helmet, "mo_dimensions:light_armour", 5500, new int[] { 20, 25, 30, 20 }, 80, 5f },
				{ mcreator_waterArmor.helmet, "mo_dimensions:water_armor", 110, new int[] { 1, 2, 3, 1 }, 0, 0f } };
		for (Object[] expected : materials) {
			// The helmet stands for the whole set, since all its pieces share one material.
			ItemArmor helmet = (ItemArmor) expected[0];
			ItemArmor.ArmorMaterial material = helmet.field_77878_bZ;
			assertEquals(expected[1], material.func_179242_c());
			// Helmet durability is 11 times the factor: 11000, 550, 5500 and 110 mean factors
			// 1000, 50, 500 and 10.
			assertEquals(expected[2], helmet.field_77699_b);
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values())
				assertEquals(((int[]) expected[3])[slot.ordinal()], material.func_78044_b(slot));
			assertEquals(expected[4], material.func_78045_a());
			assertEquals((float) expected[5], material.func_189416_e(), 0);
			// Also confirms the item in the helmet column really is for the head slot.
			assertEquals(EntityEquipmentSlot.HEAD, helmet.field_77881_a);
		}
	}
}
