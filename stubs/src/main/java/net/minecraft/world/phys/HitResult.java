// Stand-in for the game's hit result (net.minecraft.world.phys.HitResult).
package net.minecraft.world.phys;

public abstract class HitResult {
}
