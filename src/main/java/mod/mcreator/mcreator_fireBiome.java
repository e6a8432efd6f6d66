/*
 * Defines a custom biome and queues a factory for it in the mod instance's biomes list, so the
 * biome is built later by whatever reads that list. Once registered, it is injected into the
 * static holder. init then tags it as FOREST in the BiomeDictionary, and that needs the holder to
 * be filled first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_fireBiome extends mo_dimensions.ModElement {

	@GameRegistry.ObjectHolder("mo_dimensions:firebiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_fireBiome(mo_dimensions instance) {
		super(instance);
		// The lambda defers construction, and each call of the supplier builds a new
		// BiomeGenCustom.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("firebiome").func_185395_b(0.0f).func_185398_c(0.2f).func_185400_d(1.0f)
					.func_185402_a(-13261).func_185410_a(0.5f));
			this.setRegistryName("firebiome");
			field_76752_A = Blocks.field_150480_ab.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
			// field_76808_K is set to true and every other count set here on field_76760_I is
			// zeroed.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied before the Blaze entry is added, so that entry is
			// the only spawn the biome defines, with weight 40 and groups of 1 to 5.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(EntityBlaze.class, 40, 1, 5));
		}

		/**
		 * Both colour overrides ignore pos and return the same constant at every position.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -26368;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -26368;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float f) {
			return -3407872;
		}

		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}

}
