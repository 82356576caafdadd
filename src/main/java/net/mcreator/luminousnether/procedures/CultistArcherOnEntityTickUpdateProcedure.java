/*
 * Switches a cultist archer to the "cultistarcher2" texture once it has a living target. Nothing
 * here switches it back, and other entity types are ignored.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.entity.CultistArcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class CultistArcherOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Mob _mb ? _mb.m_5448_() : null)) instanceof LivingEntity) {
			if (entity instanceof CultistArcherEntity animatable)
				animatable.setTexture("cultistarcher2");
		}
	}
}
