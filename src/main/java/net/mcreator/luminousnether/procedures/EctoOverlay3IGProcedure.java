/*
 * True only when the entity's persistent "phase" value is exactly 3; a null entity gives false.
 */
package net.mcreator.luminousnether.procedures;

import net.minecraft.world.entity.Entity;

public class EctoOverlay3IGProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128459_("phase") == 3) {
			return true;
		}
		return false;
	}
}
