/*
 * Defines one custom biome and, during initialization, registers it with Forge's biome dictionary
 * and biome manager. The constructor only queues a supplier on the mod instance. Forge fills the
 * static biome holder from mo_dimensions:pinkbiome, and init reads that holder, so init has to
 * come after biome registration.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Adds the pinkbiome biome, tags it FOREST, and like the dark biome also offers it as a spawn and
 * WARM biome.
 */
public class mcreator_pinkBiome extends mo_dimensions.ModElement {

	@GameRegistry.ObjectHolder("mo_dimensions:pinkbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_pinkBiome(mo_dimensions instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);

		BiomeManager.addSpawnBiome(biome);
		// Weight 2 is this entry's relative chance among the other WARM entries; a higher weight
		// is picked more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("pinkbiome").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-39169)
					.func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("pinkbiome");
			// Both block fields are set once per biome instance, from fields of the vanilla Blocks
			// class.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
			// The decorator fields get a flag of true, then counts of 3, 10 and 10, and zero for
			// the rest. Changing any of them changes how every chunk of this biome is decorated.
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
			// These three client-only overrides each return the same constant, whatever position
			// or temperature is passed, so the value is uniform across the biome.
			return 0xFFFF00FF;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos position) {
			return 0xFFFF00FF;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0xFFFF00FF;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged to Biome, so tree choice stays at the inherited behaviour.
			return super.func_150567_a(rand);
		}
	}

}
