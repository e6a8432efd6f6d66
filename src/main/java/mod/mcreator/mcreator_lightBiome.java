/*
 * Defines a second custom biome the same way as the fire biome: a supplier queued in the mod's
 * biomes list at construction, injection into the static holder, and a FOREST tag in the
 * BiomeDictionary during init.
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

public class mcreator_lightBiome extends mo_dimensions.ModElement {

	@GameRegistry.ObjectHolder("mo_dimensions:lightbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_lightBiome(mo_dimensions instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("lightbiome").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185402_a(-1).func_185410_a(0.5f));
			this.setRegistryName("lightbiome");
			// Unlike the fire biome, this top block is Blocks.field_150349_c, and field_76832_z,
			// field_76802_A and field_76803_B get 3, 10 and 10 instead of zero.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			// No spawn list is cleared, so the biome keeps whatever spawn entries the Biome
			// constructor set up.
			field_76760_I.field_76801_G = 0;
		}

		/**
		 * All three colour overrides return -1, whatever the position or float argument.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float f) {
			return -1;
		}

		/**
		 * Delegates unchanged to Biome, so tree choice comes from the superclass.
		 */
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}

}
