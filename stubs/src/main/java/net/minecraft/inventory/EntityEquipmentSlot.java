// Stand-in for Minecraft 1.12.2 (the host, not on any registry): the armor slots, in armor index order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
