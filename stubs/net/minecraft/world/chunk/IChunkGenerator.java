// Host class stand-in.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
