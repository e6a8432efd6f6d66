// Stand-in for Forge 1.12.2 (the host, not on any registry): client or server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
