package net.mcreator.luminousnether.potion;

import net.mcreator.luminousnether.configuration.LumNetherConfigConfiguration;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AutomendingMobEffect extends MobEffect {
	public AutomendingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040065);
	}

	/**
	 * Every damaged item in the bearer's inventory, armour and offhand included, gets back the
	 * configured durability, never more than it lost.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (!(entity instanceof Player _player))
			return;
		for (int i = 0; i < _player.m_150109_().m_6643_(); i++) {
			ItemStack stack = _player.m_150109_().m_8020_(i);
			if (stack.m_41768_())
				stack.m_41721_(Math.max(0, stack.m_41773_() - LumNetherConfigConfiguration.AUTO_MENDING.get().intValue()));
		}
	}

	/**
	 * Acts once a second.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration % 20 == 0;
	}
}
