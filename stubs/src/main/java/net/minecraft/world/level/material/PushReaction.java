// Stand-in for the game's piston push reaction (net.minecraft.world.level.material.PushReaction).
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
