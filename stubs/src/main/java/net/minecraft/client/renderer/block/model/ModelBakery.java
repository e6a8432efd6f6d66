// Stand-in for Minecraft 1.12.2 (the host, not on any registry): the model baker; the stand-in bakes nothing,
// so extra item variants have nowhere to go.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {

	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
