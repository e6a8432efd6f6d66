// Stand-in for Minecraft 1.12.2 (the host, not on any registry): a player's main and armor slots. Items are
// found, cleared and added in the main slots.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {

	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	/** Armor by index: 0 feet, 1 legs, 2 chest, 3 head. */
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70440_f(int slot) {
		return field_70460_b.get(slot);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/** Removes up to count of the item (all of it for -1) and returns how many were removed. */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound tag) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() && (count < 0 || removed < count); i++) {
			ItemStack held = field_70462_a.get(i);
			if (held.func_190926_b() || held.func_77973_b() != item)
				continue;
			int taken = count < 0 ? held.func_190916_E() : Math.min(count - removed, held.func_190916_E());
			held.func_190918_g(taken);
			removed += taken;
			if (held.func_190926_b())
				field_70462_a.set(i, ItemStack.field_190927_a);
		}
		return removed;
	}

	/** Fills stacks of the same item first, then empty slots; true when all of it found room. */
	public boolean func_70441_a(ItemStack stack) {
		for (boolean intoEmpty : new boolean[] { false, true })
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack held = field_70462_a.get(i);
				if (intoEmpty && held.func_190926_b()) {
					field_70462_a.set(i, stack.func_77946_l());
					stack.func_190918_g(stack.func_190916_E());
				} else if (!intoEmpty && !held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()) {
					int moved = Math.min(stack.func_190916_E(), held.func_77973_b().field_77777_bU - held.func_190916_E());
					held.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		return stack.func_190926_b();
	}
}
