// Stand-in for the game's EntityType and its Builder: makes entities of one kind.
package net.minecraft.world.entity;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * These types have no factory, so creating an entity from them throws here; the game builds
	 * orbs, item entities and arrows from theirs.
	 */
	public static final EntityType<ExperienceOrb> f_20570_ = new EntityType<>(null, EntityDimensions.m_20395_(0.5f, 0.5f));
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, EntityDimensions.m_20395_(0.25f, 0.25f));
	public static final EntityType<Arrow> f_20548_ = new EntityType<>(null, EntityDimensions.m_20395_(0.5f, 0.5f));
	public static final EntityType<Player> f_20532_ = new EntityType<>(null, EntityDimensions.m_20395_(0.6f, 1.8f));
	private final EntityFactory<T> factory;
	private final EntityDimensions dimensions;

	public EntityType(EntityFactory<T> factory, EntityDimensions dimensions) {
		this.factory = factory;
		this.dimensions = dimensions;
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public EntityDimensions m_20680_() {
		return dimensions;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6f, 1.8f);

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category argument is dropped.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20699_(float width, float height) {
			dimensions = EntityDimensions.m_20395_(width, height);
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, dimensions);
		}
	}
}
