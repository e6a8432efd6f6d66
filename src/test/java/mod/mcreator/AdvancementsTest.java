/*
 * Runs the mod's advancement procedures end to end after Loader.load() registers everything once
 * for the class. The helpers read completion from a server player's progress, sum item counts
 * across the main inventory, and call the pink water block's collision callback directly. The
 * tests cover both ingots and the pink water bottle.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class AdvancementsTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Resolves the id under the mod's namespace and returns the progress flag the assertions treat
	 * as completed.
	 */
	private static boolean done(EntityPlayerMP player, String name) {
		return player.func_192039_O().func_192747_a(player.func_184102_h().func_191949_aK()
				.func_192778_a(new ResourceLocation("mo_dimensions:" + name))).func_192105_a();
	}

	/**
	 * Adds up stack sizes across the main inventory, so split stacks count together.
	 */
	private static int count(EntityPlayer player, Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item)
				.mapToInt(ItemStack::func_190916_E).sum();
	}

	/**
	 * Calls the block's callback directly at a fixed position with the default state, with no
	 * movement involved.
	 */
	private static void touchPinkWater(net.minecraft.entity.Entity entity) {
		mcreator_pinkWater.block.func_180634_a(entity.field_70170_p, new BlockPos(0, 64, 0),
				mcreator_pinkWater.block.func_176223_P(), entity);
	}

	/**
	 * Each row pairs an ingot with its advancement name. The final call uses a client player and
	 * asserts nothing; it passes only if it does not throw, since the procedure grants only to
	 * server players.
	 */
	@Test
	public void craftingAnIngotGrantsItsAdvancementToAServerPlayerOnly() {
		Object[][] ingots = { { mcreator_darkIngot.item, "obtaindarkingot" }, { mcreator_lightIngot.item, "obtainlightingot" } };
		for (Object[] ingot : ingots) {
			Item item = (Item) ingot[0];
			EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), new World(0, false));
			assertFalse(done(player, (String) ingot[1]));
			item.func_77622_d(new ItemStack(item, 1), player.field_70170_p, player);
			assertTrue(done(player, (String) ingot[1]));
			EntityPlayerSP plain = new EntityPlayerSP(new World(0, true));
			item.func_77622_d(new ItemStack(item, 1), plain.field_70170_p, plain);
		}
	}

	@Test
	public void touchingPinkWaterSwapsOneBottleAndGrantsTheAdvancement() {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), new World(0, false));
		// Two bottles in slot 4, so exactly one should be swapped.
		player.field_71071_by.field_70462_a.set(4, new ItemStack(mcreator_bottle.item, 2));
		touchPinkWater(player);
		assertEquals(1, count(player, mcreator_bottle.item));
		assertEquals(1, count(player, mcreator_pinkWaterBottle.item));
		assertTrue(done(player, "obtainpinkwaterbottle"));
	}

	@Test
	public void pinkWaterLeavesAPlayerWithoutABottleAndOtherEntitiesAlone() {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), new World(0, false));
		player.field_71071_by.field_70462_a.set(0, new ItemStack(mcreator_darkIngot.item, 3));
		touchPinkWater(player);
		assertEquals(3, count(player, mcreator_darkIngot.item));
		assertEquals(0, count(player, mcreator_pinkWaterBottle.item));
		assertFalse(done(player, "obtainpinkwaterbottle"));
		// No assertion: a non-player touching the water must simply not throw.
		touchPinkWater(new EntityBlaze(new World(0, false)));
	}
}
