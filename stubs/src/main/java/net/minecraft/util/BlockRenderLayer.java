// Stand-in for Minecraft 1.12.2 (the host, not on any registry): render layers; the stand-in renders nothing.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
