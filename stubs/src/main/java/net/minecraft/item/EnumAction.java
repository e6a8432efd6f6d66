// Stand-in for Minecraft 1.12.2 (the host, not on any registry): what using an item looks like.
package net.minecraft.item;

public enum EnumAction {
	NONE, DRINK
}
