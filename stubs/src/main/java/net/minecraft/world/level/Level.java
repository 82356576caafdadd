// Stand-in for the game's level (net.minecraft.world.level.Level): stores block states, block entities and entities, ticks them, and records the particles, sounds, commands and structures it is asked for.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

public class Level implements LevelAccessor {
	public final List<String> particles = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	public final List<String> commands = new ArrayList<>();
	public final List<String> structures = new ArrayList<>();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	protected long dayTime;

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public FluidState m_6425_(BlockPos pos) {
		// Always gives no fluid, unlike the game, which gives the fluid held at the position.
		return FluidState.EMPTY;
	}

	/**
	 * Only flag bit 1, neighbour updates, has an effect here; in the game bit 2 also sends the
	 * change to clients.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block block = state.m_60734_();
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (old.m_60734_() != block) {
			blockEntities.remove(pos);
			BlockEntity be = block instanceof EntityBlock eb ? eb.m_142194_(pos, state) : null;
			if (be != null)
				blockEntities.put(pos, be);
		}
		block.m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0) {
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				BlockState ns = m_8055_(n);
				ns.m_60734_().m_6861_(ns, this, n, block, pos, false);
			}
		}
		return true;
	}

	/**
	 * Reads only each neighbour's own signal, unlike the game, which also counts power passed
	 * through solid blocks.
	 */
	public boolean m_276867_(BlockPos pos) {
		for (Direction d : Direction.values()) {
			BlockState ns = m_8055_(pos.m_121945_(d));
			if (ns.m_60734_().m_6378_(ns, this, pos.m_121945_(d), d) > 0)
				return true;
		}
		return false;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && box.m_82381_(e.m_20191_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player && !e.m_213877_()).map(e -> (Player) e).toList();
	}

	public void m_8793_(BooleanSupplier hasTime) {
		dayTime++;
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_())
				continue;
			e.m_8119_();
			BlockPos at = BlockPos.m_274561_(e.m_20185_(), e.m_20186_(), e.m_20189_());
			BlockState inside = m_8055_(at);
			inside.m_60734_().m_7892_(inside, this, at, e);
			BlockPos below = BlockPos.m_274561_(e.m_20185_(), e.m_20186_() - 0.2, e.m_20189_());
			BlockState under = m_8055_(below);
			if (!under.m_60795_())
				under.m_60734_().m_141947_(this, below, under, e);
		}
		entities.removeIf(Entity::m_213877_);
	}

	public long m_46468_() {
		return dayTime;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Reports one fixed biome for every position, unlike the game, which reads each position's
		// own biome.
		return new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("nether_wastes")), new Biome());
	}

	@Override
	public MinecraftServer m_7654_() {
		// Gives no server, even though this level reports itself as server side.
		return null;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	private static String name(SoundEvent sound) {
		return sound == null ? "null" : sound.m_11660_().toString();
	}

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(name(sound));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		sounds.add(name(sound));
	}

	protected static String name(ParticleOptions particle) {
		ParticleType<?> type = particle.m_6012_();
		return type.id != null ? type.id : String.valueOf(ForgeRegistries.PARTICLE_TYPES.getKey(type));
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(name(particle));
	}
}
