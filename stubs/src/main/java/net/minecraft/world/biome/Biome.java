// Stand-in for Minecraft 1.12.2 (the host, not on any registry): a biome storing its properties, surface
// blocks, decorator counts and spawn lists. Each list starts with one vanilla default entry.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {

	public final String field_76791_y;
	public final float field_76750_F;
	public final float field_76751_G;
	public final float field_76748_D;
	public final float field_76749_E;
	public final int field_76759_H;
	/**
	 * Both surface blocks start null in this stub; Minecraft starts them as grass and dirt.
	 */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.field_76791_y = properties.name;
		this.field_76750_F = properties.temperature;
		this.field_76751_G = properties.rainfall;
		this.field_76748_D = properties.baseHeight;
		this.field_76749_E = properties.heightVariation;
		this.field_76759_H = properties.waterColor;
		field_76761_J.add(new SpawnListEntry(EntityZombie.class, 95, 4, 4));
		field_76762_K.add(new SpawnListEntry(EntitySheep.class, 12, 4, 4));
		field_76755_L.add(new SpawnListEntry(EntitySquid.class, 10, 4, 4));
		field_82914_M.add(new SpawnListEntry(EntityBat.class, 10, 8, 8));
	}

	/**
	 * Grass color is always 0 here, unlike Minecraft, which derives it from temperature and
	 * rainfall.
	 */
	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	/**
	 * Foliage color is likewise 0, where Minecraft derives it from temperature and rainfall.
	 */
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/**
	 * Sky color is 0 here; Minecraft computes it from the temperature.
	 */
	public int func_76731_a(float temperature) {
		return 0;
	}

	/** No trees grow in the stand-in. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return null;
	}

	public static class BiomeProperties {

		private final String name;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {

		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount,
				int maxGroupCount) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
