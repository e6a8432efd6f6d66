// Stand-in for Minecraft 1.12.2 (the host, not on any registry): particle kinds.
package net.minecraft.util;

public enum EnumParticleTypes {
	FLAME
}
