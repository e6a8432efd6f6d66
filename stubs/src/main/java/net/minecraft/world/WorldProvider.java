// Stand-in for Minecraft 1.12.2 and Forge (the host, not on any registry): which dimension a world is.
package net.minecraft.world;

public class WorldProvider {

	private final int dimensionId;

	public WorldProvider(int dimensionId) {
		this.dimensionId = dimensionId;
	}

	public int getDimension() {
		return dimensionId;
	}
}
