/*
 * Answers, as 1 or 0 in a double, whether the entity holds the nether beast totem in either hand
 * while at least one entity of the nine listed boss classes is inside a box around x, y, z. The
 * box size comes from NETHER_TOTEM_RANGE in the mod config, read again on every call. The search
 * uses the coordinates passed in, not the entity's own position.
 */
package net.mcreator.luminousnether.procedures;

import net.mcreator.luminousnether.configuration.LumNetherConfigConfiguration;
import net.mcreator.luminousnether.entity.MushlinSpewer2Entity;
import net.mcreator.luminousnether.entity.MushlinSpewer3Entity;
import net.mcreator.luminousnether.entity.MushlinSpewerEntity;
import net.mcreator.luminousnether.entity.PiglinExecutioner2Entity;
import net.mcreator.luminousnether.entity.PiglinExecutioner3Entity;
import net.mcreator.luminousnether.entity.PiglinExecutionerEntity;
import net.mcreator.luminousnether.entity.TheFurnace2Entity;
import net.mcreator.luminousnether.entity.TheFurnace3Entity;
import net.mcreator.luminousnether.entity.TheFurnaceEntity;
import net.mcreator.luminousnether.init.LuminousNetherModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BeastTotemProcedure {
	// 1 when a nether beast totem is held and one of the bosses is within the configured range
	public static double execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gives 0 before any item check or world search.
		if (entity == null)
			return 0;
		// The main hand is checked first, then the off hand. A non-living entity counts as holding
		// an empty stack in both hands, so it fails this test and gets 0.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == LuminousNetherModItems.NETHER_BEAST_TOTEM.get())
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == LuminousNetherModItems.NETHER_BEAST_TOTEM.get())) {
			// Every class is queried with the same box, centred on x, y, z with the range as its
			// full width on each axis, so a range of 16 reaches 8 blocks each way. Because &&
			// short-circuits, the queries stop at the first class that finds an entity. 0 comes
			// back only when all nine lists are empty, and the filter accepts every entity of each
			// class.
			if (world.m_6443_(MushlinSpewerEntity.class,
					AABB.m_165882_(new Vec3(x, y, z), LumNetherConfigConfiguration.NETHER_TOTEM_RANGE.get(), LumNetherConfigConfiguration.NETHER_TOTEM_RANGE.get(), LumNetherConfigConfiguration.NETHER_TOTEM_RANGE.get()),
					e -> true).isEmpty()
					&& world.m_6443_(MushlinSpewer2Entity.class, AABB.m_165882_(new Vec3(x, y, z), LumNetherConfigConfiguration.NETHER_TOTEM_RANGE.get(), LumNetherConfigConfiguration.NETHER_TOTEM_RANGE.get(),
							LumNetherConfigConfiguration.NETHER_TOTEM_RANGE.get()), e -> true).isEmpty()
					&& world.m_6443_(MushlinSpewer3Entity.class, AABB.m_165882_(new Vec3(x, y, z), LumNetherConfigConfiguration.NETHER_TOTEM_RANGE.get(), LumNetherConfigConfiguration.NETHER_TOTEM_RANGE.get(),
							LumNetherConfigConfiguration.NETHER_TOTEM_RANGE.get()), e -> true).isEmpty()
					&& world.m_6443_(PiglinExecutionerEntity.class, AABB.m_165882_(new Vec3(x, y, z), LumNetherConfigConfiguration.NETHER_TOTEM_RANGE.get(), LumNetherConfigConfiguration.NETHER_TOTEM_RANGE.get(),
							LumNetherConfigConfiguration.NETHER_TOTEM_RANGE.get()), e -> true).isEmpty()
					&& world.m_6443_(PiglinExecutioner2Entity.class, AABB.m_165882_(new Vec3(x, y, z), LumNetherConfigConfiguration.NETHER_TOTEM_RANGE.get(), LumNetherConfigConfiguration.NETHER_TOTEM_RANGE.get(),
							LumNetherConfigConfiguration.NETHER_TOTEM_RANGE.get()), e -> true).isEmpty()
					&& world.m_6443_(PiglinExecutioner3Entity.class, AABB.m_165882_(new Vec3(x, y, z), LumNetherConfigConfiguration.NETHER_TOTEM_RANGE.get(), LumNetherConfigConfiguration.NETHER_TOTEM_RANGE.get(),
							LumNetherConfigConfiguration.NETHER_TOTEM_RANGE.get()), e -> true).isEmpty()
					&& world.m_6443_(TheFurnaceEntity.class,
							AABB.m_165882_(new Vec3(x, y, z), LumNetherConfigConfiguration.NETHER_TOTEM_RANGE.get(), LumNetherConfigConfiguration.NETHER_TOTEM_RANGE.get(), LumNetherConfigConfiguration.NETHER_TOTEM_RANGE.get()),
							e -> true)
							.isEmpty()
					&& world.m_6443_(TheFurnace2Entity.class,
							AABB.m_165882_(new Vec3(x, y, z), LumNetherConfigConfiguration.NETHER_TOTEM_RANGE.get(), LumNetherConfigConfiguration.NETHER_TOTEM_RANGE.get(), LumNetherConfigConfiguration.NETHER_TOTEM_RANGE.get()),
							e -> true)
							.isEmpty()
					&& world.m_6443_(TheFurnace3Entity.class,
							AABB.m_165882_(new Vec3(x, y, z), LumNetherConfigConfiguration.NETHER_TOTEM_RANGE.get(), LumNetherConfigConfiguration.NETHER_TOTEM_RANGE.get(), LumNetherConfigConfiguration.NETHER_TOTEM_RANGE.get()),
							e -> true)
							.isEmpty())
				return 0;
			// Reached when at least one of the nine searches found an entity in range.
			return 1;
		}
		// Without a totem in either hand the result is 0, and no entity search is made.
		return 0;
	}
}
