// Stand-in for the game's chunk generator (net.minecraft.world.level.chunk.ChunkGenerator): the stand-in generates no terrain.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
