// Host class stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Unlike the real ItemStack, no damage suffix follows.
	 */
	public String toString() {
		return count + "x" + item.name;
	}
}
