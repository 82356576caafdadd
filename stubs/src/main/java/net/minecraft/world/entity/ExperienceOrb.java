// Stand-in for the game's ExperienceOrb: an entity holding an amount of experience.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public final int f_20770_;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		this.f_20770_ = value;
	}

	public int m_20801_() {
		return f_20770_;
	}
}
