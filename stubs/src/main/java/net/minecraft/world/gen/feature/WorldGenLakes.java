// Stand-in for Minecraft 1.12.2 (the host, not on any registry): a lake of one block. With no terrain to
// carve, it places that block at the position it is given.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes extends WorldGenerator {

	private final Block field_150556_a;

	public WorldGenLakes(Block block) {
		this.field_150556_a = block;
	}

	@Override
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		return world.func_175656_a(position, field_150556_a.func_176223_P());
	}
}
