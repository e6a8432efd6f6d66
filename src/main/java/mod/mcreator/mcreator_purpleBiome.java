/*
 * Defines the purplebiome biome and tags it FOREST in Forge's biome dictionary during
 * initialization. Unlike the pink biome, this class adds it to no BiomeManager list and does not
 * make it a spawn biome. The constructor only queues a supplier, and Forge fills the static holder
 * from mo_dimensions:purplebiome.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_purpleBiome extends mo_dimensions.ModElement {

	@GameRegistry.ObjectHolder("mo_dimensions:purplebiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_purpleBiome(mo_dimensions instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads the holder filled from mo_dimensions:purplebiome, so init must run after biome
		// registration.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("purplebiome").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-6750055)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("purplebiome");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			// The second block field comes from field_192443_dR called with the argument 10. The
			// first field uses the same call as the pink biome.
			field_76753_B = Blocks.field_192443_dR.func_176203_a(10);
			// The decorator settings match the pink biome's exactly: a true flag, counts of 3, 10
			// and 10, and zero elsewhere.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos position) {
			// Each of the three client-only overrides returns one constant for every position and
			// temperature.
			return 0xFF660066;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos position) {
			return 0xFF660066;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xFF660066;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged to Biome.
			return super.func_150567_a(rand);
		}
	}

}
