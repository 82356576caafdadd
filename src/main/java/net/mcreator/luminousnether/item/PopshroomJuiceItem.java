/*
 * Drink that stacks to one, with 4 and 0.3f on its food builder. It plays the drink animation and
 * swaps the finished stack for an empty container.
 */
package net.mcreator.luminousnether.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PopshroomJuiceItem extends Item {
	public PopshroomJuiceItem() {
		super(new Item.Properties().m_41487_(1).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent finish step runs first, so the food is applied before the returned stack is
		// replaced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Like the stew, the drunk juice leaves its glass bottle unless the player is in creative.
		return entity instanceof Player _player && _player.m_150110_().f_35937_ ? retval : new ItemStack(Items.f_42590_);
	}
}
