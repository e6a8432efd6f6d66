/*
 * Defines a custom biome named "sunbiome" and adds it to the mod's biome list as a mod element.
 * The constructor stores only a supplier that builds BiomeGenCustom. Forge later injects the
 * registered instance into the static biome field. init then tags that instance in the
 * BiomeDictionary, so init depends on registration having already run.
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

public class mcreator_sunBiome extends mo_dimensions.ModElement {

	/**
	 * Forge fills this field with the object registered as "mo_dimensions:sunbiome". It stays null
	 * until then, so read it only after registration.
	 */
	@GameRegistry.ObjectHolder("mo_dimensions:sunbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_sunBiome(mo_dimensions instance) {
		super(instance);

		// Only a supplier is stored here, so the biome object is built when the supplier is
		// called, not while this constructor runs.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// By init the holder field has been injected. If the biome was never registered, biome is
		// still null at this point.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// The five property values are passed unchanged through the builder chain for the
			// biome named "sunbiome".
			super(new Biome.BiomeProperties("sunbiome").func_185395_b(0F).func_185398_c(0.1F).func_185402_a(-256).func_185400_d(0.2F).func_185410_a(2f));
			this.setRegistryName("sunbiome");
			this.field_76752_A = mcreator_sunBlock.block.func_176223_P();
			this.field_76753_B = Blocks.field_150340_R.func_176223_P();
			this.field_76760_I.field_76808_K = true;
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
			// The four lists are cleared before the add below. Only the blaze entry is left in
			// field_76762_K, and the other three lists stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The blaze entry has weight 40 and a group size of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBlaze.class, 40, 1, 5));

		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position, and the next override does the same.
			return -211;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -211;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

}
