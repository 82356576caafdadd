// Stand-in for the game's Goal (AI goals are stored, not run).
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
