/*
 * Removes the projectile that made the hit, on the server side only; a null source does nothing.
 */
package net.mcreator.luminousnether.procedures;

import net.minecraft.world.entity.Entity;

public class ContaminantProjectileHitsPlayerProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
