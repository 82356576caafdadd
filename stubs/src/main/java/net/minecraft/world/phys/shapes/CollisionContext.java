// Stand-in for the game's collision context (net.minecraft.world.phys.shapes.CollisionContext).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
