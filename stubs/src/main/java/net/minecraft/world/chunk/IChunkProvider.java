// Stand-in for Minecraft 1.12.2 (the host, not on any registry): chunk access; the stand-in has no chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
