// Host class stand-in.
package net.minecraft.nbt;

public class NBTTagCompound {
}
