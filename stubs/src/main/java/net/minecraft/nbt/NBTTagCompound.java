// Stand-in for Minecraft 1.12.2 (the host, not on any registry): item tag data; the stand-in keeps none.
package net.minecraft.nbt;

public class NBTTagCompound {
}
