/*
 * Discards a living entity on the server when it spawns as a baby; adults and non-living entities
 * are left alone.
 */
package net.mcreator.luminousnether.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrimsonWalkerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
