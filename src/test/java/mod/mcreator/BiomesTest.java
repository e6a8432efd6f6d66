/*
 * Checks the seven registered biomes against literal tables after Loader.load() has run
 * registration once. biome() looks each one up by its registry name in the mod's namespace. The
 * tests cover biome properties, surfaces and decoration; spawn lists per category; and dictionary
 * types with spawn and warm-list membership.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BiomesTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Returns whatever the registry holds for the id, so a missing biome shows up as an error on
	 * first use.
	 */
	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("mo_dimensions:" + name));
	}

	@Test
	public void propertiesColoursSurfacesAndDecorationAreAsCoded() {
		// Name, temperature, rainfall, base height, variation, water colour, grass and foliage colour, sky colour,
		// top, filler, trees, flowers, grass, falls.
		Object[][] biomes = {
				{ "darkbiome", .5f, .5f, .1f, .2f, -16777216, -16777216, -16777216, Blocks.field_150349_c.func_176223_P(),
						Blocks.field_150348_b.func_176223_P(), 3, 10, 10, true },
				{ "firebiome", .5f, 0f, .2f, 1f, -13261, -26368, -3407872, Blocks.field_150480_ab.func_176223_P(),
						Blocks.field_150348_b.func_176223_P(), 0, 0, 0, true },
				{ "lightbiome", .5f, .5f, .1f, .2f, -1, -1, -1, Blocks.field_150349_c.func_176223_P(),
						Blocks.field_150348_b.func_176223_P(), 3, 10, 10, true },
				{ "pinkbiome", .5f, .5f, .1f, .2f, -39169, 0xFFFF00FF, 0xFFFF00FF, Blocks.field_150349_c.func_176223_P(),
						Blocks.field_150348_b.func_176223_P(), 3, 10, 10, true },
				{ "purplebiome", .5f, .5f, .1f, .2f, -6750055, 0xFF660066, 0xFF660066, Blocks.field_150349_c.func_176223_P(),
						Blocks.field_192443_dR.func_176203_a(10), 3, 10, 10, true },
				{ "skybiome", .5f, 0f, .1f, .2f, 16777215, null, null, mcreator_cloudBlock.block.func_176223_P(),
						Blocks.field_150350_a.func_176223_P(), 0, 0, 0, false },
				{ "sunbiome", 2f, 0f, .1f, .2f, -256, -211, -16777216, mcreator_sunBlock.block.func_176223_P(),
						Blocks.field_150340_R.func_176223_P(), 0, 0, 0, true } };
		// Exactly seven: no other biome may be present in the registry.
		assertEquals(7, ForgeRegistries.BIOMES.getValues().size());
		for (Object[] expected : biomes) {
			Biome biome = biome((String) expected[0]);
			assertEquals(expected[0], biome.field_76791_y);
			// Columns 1 to 5 (copyOfRange's end is exclusive) are compared in order against these
			// five fields.
			assertEquals(Arrays.asList(Arrays.copyOfRange(expected, 1, 6)), Arrays.asList(biome.field_76750_F,
					biome.field_76751_G, biome.field_76748_D, biome.field_76749_E, biome.field_76759_H));
			// Rows with null colours, the sky biome's, skip all three colour checks.
			if (expected[6] != null) {
				assertEquals(expected[6], biome.func_180627_b(new BlockPos(0, 64, 0)));
				assertEquals(expected[6], biome.func_180625_c(new BlockPos(0, 64, 0)));
				// The sky colour is asked for at the biome's own temperature field, the first
				// value compared above.
				assertEquals(expected[7], biome.func_76731_a(biome.field_76750_F));
			}
			// assertSame: the surface blocks must be the very state objects given, not just equal
			// ones.
			assertSame(expected[8], biome.field_76752_A);
			assertSame(expected[9], biome.field_76753_B);
			// Columns 10 to 13 are compared in order against these four decorator fields.
			assertEquals(Arrays.asList(Arrays.copyOfRange(expected, 10, 14)), Arrays.asList(biome.field_76760_I.field_76832_z,
					biome.field_76760_I.field_76802_A, biome.field_76760_I.field_76803_B, biome.field_76760_I.field_76808_K));
		}
	}

	@Test
	public void fireAndSunSpawnOnlyBlazesSkyNothingAndTheOthersKeepTheirDefaults() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Four spawn lists per biome, compared by position.
			List<List<Biome.SpawnListEntry>> lists = Arrays.asList(biome.field_76761_J, biome.field_76762_K,
					biome.field_76755_L, biome.field_82914_M);
			String name = biome.getRegistryName().func_110623_a();
			if (name.equals("firebiome") || name.equals("sunbiome")) {
				// Only the second list has an entry, and it has exactly one.
				assertEquals(Arrays.asList(0, 1, 0, 0), lists.stream().map(List::size).collect(Collectors.toList()));
				Biome.SpawnListEntry blaze = biome.field_76762_K.get(0);
				// The expected values pair with the entry's four fields in the order listed.
				assertEquals(Arrays.asList(EntityBlaze.class, 40, 1, 5),
						Arrays.asList(blaze.field_76300_b, blaze.field_76292_a, blaze.field_76301_c, blaze.field_76299_d));
			} else
				for (List<Biome.SpawnListEntry> list : lists)
					assertEquals(name, name.equals("skybiome"), list.isEmpty());
		}
	}

	@Test
	public void allAreForestAndOnlyDarkAndPinkSpawnAndAreWarm() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		// Order matters: dark, then pink, and nothing else.
		assertEquals(Arrays.asList(biome("darkbiome"), biome("pinkbiome")), BiomeManager.spawnBiomes);
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// Exactly two warm entries: dark with a weight of 10, then pink with a weight of 2.
		assertEquals(2, warm.size());
		assertTrue(warm.get(0).biome == biome("darkbiome") && warm.get(0).field_76292_a == 10);
		assertTrue(warm.get(1).biome == biome("pinkbiome") && warm.get(1).field_76292_a == 2);
	}
}
