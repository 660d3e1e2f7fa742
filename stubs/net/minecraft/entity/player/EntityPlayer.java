// Host class stand-in.
package net.minecraft.entity.player;

/**
 * Minecraft's EntityPlayer is abstract and needs a world.
 */
public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public InventoryPlayer field_71071_by = new InventoryPlayer();
}
