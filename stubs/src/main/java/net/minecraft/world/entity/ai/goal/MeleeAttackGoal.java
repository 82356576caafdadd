// Stand-in for the game's MeleeAttackGoal (stored, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followWithoutSight) {
	}

	protected double m_6639_(LivingEntity target) {
		return 4;
	}
}
