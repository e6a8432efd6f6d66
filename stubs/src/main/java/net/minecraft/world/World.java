// Stand-in for Minecraft 1.12.2 (the host, not on any registry): a world of one dimension holding the block
// states set in it and the particles spawned in it. No terrain: unset positions hold air.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {

	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	/** The block states set, in the order they were set. */
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();
	/** Each particle spawned: its type, then x, y, z and the three speeds. */
	public final List<Object[]> particles = new ArrayList<>();

	public World(int dimension, boolean isRemote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		// Always true here; the game refuses positions outside the build height.
		return true;
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(new Object[] { type, x, y, z, xSpeed, ySpeed, zSpeed });
	}
}
