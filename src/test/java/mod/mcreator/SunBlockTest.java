/*
 * Checks the mod's sun block after Loader.load(): its stored properties and harvest rule, zero
 * redstone power on every side, two flame particles per display tick and fire on an entity that
 * walks on it. Worlds and the player are constructed directly, with no game running.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class SunBlockTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void propertiesAreAsCodedAndItGivesNoPower() {
		Block block = mcreator_sunBlock.block;
		assertSame(Material.field_151576_e, block.field_149764_J);
		assertSame(SoundType.field_185851_d, block.field_149762_H);
		assertSame(CreativeTabs.field_78030_b, block.field_149772_a);
		assertEquals(4f, block.field_149782_v, 0);
		assertEquals(50f, block.field_149781_w, 0);
		// If this is set through func_149715_a, which stores (int) (15 × level), any level from
		// 4/15 up to but not including 5/15 gives 4; e.g. 0.3 gives (int) 4.5 = 4.
		assertEquals(4, block.field_149784_t);
		assertEquals(255, block.field_149786_r);
		// The harvest rule is read for the default state.
		assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
		assertEquals(2, block.getHarvestLevel(block.func_176223_P()));
		World world = new World(0, false);
		// Both power methods must give 0 from all six sides.
		for (EnumFacing side : EnumFacing.values()) {
			assertEquals(0, block.func_180656_a(block.func_176223_P(), world, new BlockPos(0, 0, 0), side));
			assertEquals(0, block.func_176211_b(block.func_176223_P(), world, new BlockPos(0, 0, 0), side));
		}
	}

	@Test
	public void aDisplayTickSpawnsTwoFlamesInsideTheBlock() {
		World world = new World(0, true);
		// The seeded Random makes the particles the same on every run.
		mcreator_sunBlock.block.func_180655_c(mcreator_sunBlock.block.func_176223_P(), world, new BlockPos(3, 64, -7),
				new Random(5));
		assertEquals(2, world.particles.size());
		int[] corner = { 3, 64, -7 };
		// Each particle is read as its type at index 0, x, y and z at indexes 1 to 3, and three
		// speeds at indexes 4 to 6.
		for (Object[] particle : world.particles) {
			assertSame(EnumParticleTypes.FLAME, particle[0]);
			for (int axis = 0; axis < 3; axis++) {
				double at = (double) particle[1 + axis];
				// The position must fall inside the block, e.g. -7 ≤ z < -6 for corner z -7.
				assertTrue(at >= corner[axis] && at < corner[axis] + 1);
				// Each speed stays within 0.25 either way.
				assertTrue(Math.abs((double) particle[4 + axis]) <= 0.25);
			}
		}
	}

	@Test
	public void walkingOnItSetsFireForEightSeconds() {
		EntityPlayerSP player = new EntityPlayerSP(new World(0, false));
		mcreator_sunBlock.block.func_176199_a(player.field_70170_p, new BlockPos(0, 64, 0), player);
		assertTrue(player.func_70027_ad());
		// 160 ticks is 8 seconds at 20 ticks each, the value that Entity.func_70015_d(8) leaves on
		// a player that was not yet burning.
		assertEquals(160, player.field_190534_ay);
	}
}
