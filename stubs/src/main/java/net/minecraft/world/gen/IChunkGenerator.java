// Stand-in for Minecraft 1.12.2 (the host, not on any registry): terrain generation; the stand-in makes none.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
