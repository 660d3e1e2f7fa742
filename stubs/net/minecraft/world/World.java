// Host class stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;

public class World {
	public WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final List<String> sounds = new ArrayList<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/**
	 * Records text here, while Minecraft's world plays the sound to nearby players.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound.name + " " + category + " " + volume + " " + pitch + " at " + x + " " + y + " " + z);
	}
}
