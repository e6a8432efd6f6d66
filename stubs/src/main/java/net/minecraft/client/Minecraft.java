// Stand-in for Minecraft 1.12.2 (the host, not on any registry): the client; no window, no player joined.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public class Minecraft {

	private static final Minecraft field_71432_P = new Minecraft();
	public EntityPlayerSP field_71439_g;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}
}
