package net.mcreator.luminousnether.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Only a mark: InfectedOnEffectActiveTickProcedure deals no damage while it is present.
 */
public class AntidoteMobEffect extends MobEffect {
	public AntidoteMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}
}
