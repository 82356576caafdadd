// Stand-in for the game's SpawnGroupData marker.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
