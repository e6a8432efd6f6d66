// Stand-in for Minecraft 1.12.2 (the host, not on any registry): creative tabs, told apart by identity.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78030_b = new CreativeTabs();
	public static final CreativeTabs field_78026_f = new CreativeTabs();
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	public static final CreativeTabs field_78038_k = new CreativeTabs();
	public static final CreativeTabs field_78039_h = new CreativeTabs();
}
