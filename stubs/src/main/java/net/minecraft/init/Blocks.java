// Stand-in for Minecraft 1.12.2 (the host, not on any registry): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	/**
	 * Every block here shares one material, unlike the game's blocks.
	 */
	public static final Block field_150350_a = new Block(Material.field_151576_e);
	public static final Block field_150348_b = new Block(Material.field_151576_e);
	public static final Block field_150349_c = new Block(Material.field_151576_e);
	public static final Block field_150340_R = new Block(Material.field_151576_e);
	public static final Block field_150480_ab = new Block(Material.field_151576_e);
	public static final Block field_192443_dR = new Block(Material.field_151576_e);
}
