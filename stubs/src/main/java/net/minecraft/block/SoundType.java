// Stand-in for Minecraft 1.12.2 (the host, not on any registry): block sound sets; the stand-in plays none.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
}
