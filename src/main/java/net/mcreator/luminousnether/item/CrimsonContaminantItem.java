/*
 * Throwable item that stacks to 16. Using it on the server spawns a ContaminantEntity from the
 * user and launches it along the user's view angles, then takes one from the stack outside
 * creative.
 */
package net.mcreator.luminousnether.item;

import net.mcreator.luminousnether.entity.ContaminantEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrimsonContaminantItem extends Item {
	public CrimsonContaminantItem() {
		super(new Item.Properties().m_41487_(16));
	}

	/**
	 * Thrown like a snowball, along the player's view; one is used up unless the player is in
	 * creative.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server spawns the projectile; the client runs the same use but skips this, so
		// no second copy appears.
		if (!world.m_5776_()) {
			ContaminantEntity projectile = new ContaminantEntity(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
