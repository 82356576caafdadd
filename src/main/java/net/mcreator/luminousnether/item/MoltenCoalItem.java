/*
 * Item that burns the player carrying it: a tick count kept on the player advances while the coal
 * is carried and deals 1 damage each time it reaches the configured time.
 */
package net.mcreator.luminousnether.item;

import net.mcreator.luminousnether.configuration.LumNetherConfigConfiguration;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MoltenCoalItem extends Item {
	public MoltenCoalItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only players on the server count ticks, so the client never deals its own damage.
		if (!(entity instanceof Player) || world.m_5776_())
			return;
		// The timer lives on the carrier and counts ticks; at the configured number of seconds it
		// burns the carrier once and starts again.
		double timer = entity.getPersistentData().m_128459_("CoalTimer") + 1;
		// Example: a setting of 5 gives 100, so the 100th counted tick deals the damage and
		// restarts the count at 0. The count moves only here, so it pauses while no coal is
		// carried.
		if (timer >= LumNetherConfigConfiguration.COAL_DAMAGE_TIMER.get() * 20) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), 1);
			timer = 0;
		}
		entity.getPersistentData().m_128347_("CoalTimer", timer);
	}
}
