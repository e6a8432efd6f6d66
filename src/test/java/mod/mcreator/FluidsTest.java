/*
 * Checks, after one Loader.load(), the four fluids the mod registers and where its lakes are
 * generated. The first test compares a table of expected values against FluidRegistry and its
 * bucket set. The second builds a world for each dimension id, generates chunk (2, 0) into it and
 * inspects the blocks recorded there.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class FluidsTest {

	@BeforeClass
	public static void load() throws Exception {
		// Both tests read state that this single load leaves in static registries, so it runs once
		// for the class rather than before each test.
		Loader.load();
	}

	@Test
	public void fluidsAreRegisteredWithTheirValuesAndOnlyTwoBuckets() {
		// Block, luminosity, density, viscosity, bucket.
		Object[][] fluids = { { mcreator_liquidSun.block, 20, 50000, 3000, false }, { mcreator_fireWater.block, 50, 200, 200, true },
				{ mcreator_purpleWater.block, 0, 1000, 1000, true }, { mcreator_pinkWater.block, 0, 1000, 1000, false } };
		// Four entries, one per table row, so any extra fluid fails here.
		assertEquals(4, FluidRegistry.getRegisteredFluids().size());
		// Forge makes no bucket at all unless the mod enables the universal bucket before pre-init.
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		for (Object[] expected : fluids) {
			Block block = (Block) expected[0];
			Fluid fluid = ((BlockFluidClassic) block).getFluid();
			// The registry is keyed by the block's registry path, so each fluid's name must equal
			// the path of its block.
			assertSame(fluid, FluidRegistry.getRegisteredFluids().get(block.getRegistryName().func_110623_a()));
			assertEquals(expected[1], fluid.getLuminosity());
			assertEquals(expected[2], fluid.getDensity());
			assertEquals(expected[3], fluid.getViscosity());
			// Only the fireWater and purpleWater rows expect true, so exactly two of the four
			// fluids may have a bucket.
			assertEquals(expected[4], FluidRegistry.getBucketFluids().contains(fluid));
		}
		// The pink water item must wrap that very block instance.
		assertSame(mcreator_pinkWater.block, ((ItemBlock) mcreator_pinkWater.item).field_150939_a);
	}

	@Test
	public void eachLakeIsMadeOnlyInItsDimensionPastTheChunksCorner() {
		// Dimension 0 is the control row: null means no lake may be placed there.
		Object[][] lakes = { { 13, mcreator_liquidSun.block }, { 8, mcreator_fireWater.block },
				{ 10, mcreator_purpleWater.block }, { 0, null } };
		for (Object[] expected : lakes) {
			World world = new World((int) expected[0], false);
			// Chunk (2, 0) starts at block x 32, z 0; the last two arguments are passed as null.
			GameRegistry.generateWorld(2, 0, world, null, null);
			if (expected[1] == null) {
				assertTrue(world.blocks.isEmpty());
				continue;
			}
			// Exactly one recorded block per lake dimension, so its single entry is taken as the
			// lake.
			assertEquals(1, world.blocks.size());
			Map.Entry<BlockPos, ?> lake = world.blocks.entrySet().iterator().next();
			assertSame(expected[1], world.func_180495_p(lake.getKey()).func_177230_c());
			int x = lake.getKey().func_177958_n(), y = lake.getKey().func_177956_o(), z = lake.getKey().func_177952_p();
			// x 40..55 is 32 + 8 + (0..15) and z 8..23 is 0 + 8 + (0..15), so the lake must lie 8
			// to 23 blocks past the chunk's corner on both axes.
			assertTrue(x >= 40 && x <= 55 && z >= 8 && z <= 23 && y >= 0 && y <= 255);
		}
	}
}
