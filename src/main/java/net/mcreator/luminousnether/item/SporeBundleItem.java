/*
 * Single-use item: using it lifts the user's health to a configured floor, gives ANTIDOTE for the
 * configured time and takes one from the stack, creative or not, on whichever side runs the use.
 */
package net.mcreator.luminousnether.item;

import net.mcreator.luminousnether.configuration.LumNetherConfigConfiguration;
import net.mcreator.luminousnether.init.LuminousNetherModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SporeBundleItem extends Item {
	public SporeBundleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Example: with the healing setting at 10, a player at 4 health goes to 10 and one at 15
		// stays at 15.
		ItemStack itemstack = entity.m_21120_(hand);
		// Health is only raised to the configured value, never lowered to it.
		if (entity.m_21223_() < LumNetherConfigConfiguration.SPORE_BUNDLE_HEALING.get())
			entity.m_21153_(LumNetherConfigConfiguration.SPORE_BUNDLE_HEALING.get().floatValue());
		// The config gives seconds; effects count ticks.
		entity.m_7292_(new MobEffectInstance(LuminousNetherModMobEffects.ANTIDOTE.get(), (int) (LumNetherConfigConfiguration.SPORE_BUNDLE_ANTIDOTE.get() * 20), 0));
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
