/*
 * Defines the skybiome biome, built on the cloud block with nothing decorated, and tags it FOREST
 * at initialization. Its constructor zeroes every decorator count and empties four inherited
 * lists. Forge fills the static holder from mo_dimensions:skybiome, which init then reads.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_skyBiome extends mo_dimensions.ModElement {

	@GameRegistry.ObjectHolder("mo_dimensions:skybiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_skyBiome(mo_dimensions instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The chain omits the func_185402_a call that the pink and purple biomes make.
			super(new BiomeProperties("skybiome").func_185395_b(0.0f).func_185398_c(0.1f).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("skybiome");
			// mcreator_cloudBlock.block is read when the supplier builds the biome. That field
			// must already hold a block, or this line throws NullPointerException.
			field_76752_A = mcreator_cloudBlock.block.func_176223_P();
			field_76753_B = Blocks.field_150350_a.func_176223_P();
			// The flag is false and every count is 0, the reverse of the pink and purple biome
			// settings.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// The four inherited lists are emptied after super, so each instance drops whatever
			// Biome's constructor put in them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged to Biome.
			return super.func_150567_a(rand);
		}
	}

}
