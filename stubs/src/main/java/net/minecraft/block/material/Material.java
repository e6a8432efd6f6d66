// Stand-in for Minecraft 1.12.2 (the host, not on any registry): block materials, told apart by identity.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151587_i = new Material();
	public static final Material field_151580_n = new Material();
}
