// Host class stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<>();

	/**
	 * There are no slots or stack limit here, unlike Minecraft's inventory.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack s : stacks) {
			if (s.item == stack.item) {
				s.count += stack.count;
				return true;
			}
		}
		return stacks.add(stack);
	}

	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		for (ItemStack s : stacks) {
			if (s.item == item) {
				int n = Math.min(count, s.count);
				s.count -= n;
				if (s.count == 0) {
					stacks.remove(s);
				}
				return n;
			}
		}
		return 0;
	}
}
