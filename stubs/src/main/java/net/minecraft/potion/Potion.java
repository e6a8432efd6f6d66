// Stand-in for Minecraft 1.12.2 (the host, not on any registry): a potion, told apart by identity.
package net.minecraft.potion;

public class Potion {
}
