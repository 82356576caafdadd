/*
 * Defines a GeckoLib-animated hostile mob that chases players to melee them and keeps post-attack
 * state in synced data. Each landed blow sets the DATA_JustAttacked flag and applies an effect to
 * the mob itself. On each call of the m_6075_ override, a tick procedure receives the entity after
 * the superclass work has run. The counter and two of the flags persist through the save and load
 * overrides under matching string keys. Animation follows the two-controller scheme keyed by
 * animationprocedure, and init registers a config-scaled random spawn check.
 */
package net.mcreator.luminousnether.entity;

import net.mcreator.luminousnether.configuration.LumNetherConfigConfiguration;
import net.mcreator.luminousnether.init.LuminousNetherModEntities;
import net.mcreator.luminousnether.procedures.PiglinExecutioner3OnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Variant of the piglin executioner that must recover after each blow it lands.
 */
public class PiglinExecutioner3Entity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PiglinExecutioner3Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PiglinExecutioner3Entity.class, EntityDataSerializers.f_135030_);
	/**
	 * The four DATA_ keys are state shared by the tick procedure and the attack override, and all
	 * of them start at false or 0 in the setup override below.
	 */
	public static final EntityDataAccessor<Boolean> DATA_JustAttacked = SynchedEntityData.m_135353_(PiglinExecutioner3Entity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Integer> DATA_counter = SynchedEntityData.m_135353_(PiglinExecutioner3Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_stop2 = SynchedEntityData.m_135353_(PiglinExecutioner3Entity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_HalfHealth = SynchedEntityData.m_135353_(PiglinExecutioner3Entity.class, EntityDataSerializers.f_135035_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Clip request read only by the controllers here; "empty" means none, which keeps the movement
	 * controller active.
	 */
	public String animationprocedure = "empty";

	public PiglinExecutioner3Entity(EntityType<PiglinExecutioner3Entity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "piglinexecutioner");
		// These defaults also hold when a save lacks a key, because the load override only
		// overwrites keys it finds.
		this.f_19804_.m_135372_(DATA_JustAttacked, false);
		this.f_19804_.m_135372_(DATA_counter, 0);
		this.f_19804_.m_135372_(DATA_stop2, false);
		this.f_19804_.m_135372_(DATA_HalfHealth, false);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targeting lives in f_21346_ and movement in f_21345_, each with its own priority order,
		// so the melee goal at 2 outranks the stroll at 3.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		// The superclass writes first, then three extra entries are added. DATA_stop2 is not
		// written, so after a reload it is back at its false default.
		super.m_7380_(compound);
		compound.m_128405_("Datacounter", this.f_19804_.m_135370_(DATA_counter));
		compound.m_128379_("DataJustAttacked", this.f_19804_.m_135370_(DATA_JustAttacked));
		compound.m_128379_("DataHalfHealth", this.f_19804_.m_135370_(DATA_HalfHealth));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		// The key strings checked here must stay identical to those in the save override, or a
		// saved value is skipped and the default from the setup override remains.
		super.m_7378_(compound);
		if (compound.m_128441_("Datacounter"))
			this.f_19804_.m_135381_(DATA_counter, compound.m_128451_("Datacounter"));
		if (compound.m_128441_("DataJustAttacked"))
			this.f_19804_.m_135381_(DATA_JustAttacked, compound.m_128471_("DataJustAttacked"));
		if (compound.m_128441_("DataHalfHealth"))
			this.f_19804_.m_135381_(DATA_HalfHealth, compound.m_128471_("DataHalfHealth"));
	}

	@Override
	public void m_6075_() {
		// The procedure gets the level from m_9236_() and this entity, and it runs only after the
		// superclass work has returned.
		super.m_6075_();
		// Counts down the recovery after a landed blow and marks half health.
		PiglinExecutioner3OnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public boolean m_7327_(Entity target) {
		// The flag and the effect are applied only when the superclass reports a hit, and that
		// same boolean is returned, so callers see an unchanged result.
		boolean hit = super.m_7327_(target);
		// A landed blow makes it slow down to recover until the tick procedure has counted 100.
		if (hit) {
			this.f_19804_.m_135381_(DATA_JustAttacked, true);
			// MobEffectInstance takes duration and then amplifier: 200 ticks, which is 10 seconds
			// at 20 ticks per second, at amplifier 3, which is level 4. The effect lands on this
			// mob, not on the target.
			this.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 3));
		}
		return hit;
	}

	/**
	 * Math.random() replaces the random argument, and its range is [0, 1). A config value of 0
	 * gives 0 / 3 = 0 and blocks every spawn, while 3 gives 1 and lets every check pass.
	 */
	public static void init() {
		// The config reads 0 for disabled, 1 for normal, 2 for doubled and 3 for tripled, so a spawn
		// passes with chance value / 3.
		SpawnPlacements.m_21754_(LuminousNetherModEntities.PIGLIN_EXECUTIONER_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> Math.random() < LumNetherConfigConfiguration.EXECUTIONER_SPAWN.get() / 3);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Identical to the other two executioner classes, so these variants differ in behaviour
		// rather than in these six stats.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.26).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 6).m_22268_(Attributes.f_22281_, 12).m_22268_(Attributes.f_22277_, 32).m_22268_(Attributes.f_22278_, 0.8);
	}

	public String getSyncedAnimation() {
		// Returns the synced ANIMATION string, which the controllers below do not read.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transitions take 4 ticks. While a clip is requested this controller stops, and once the
		// request is "empty" again it picks walk or idle on each call from event.isMoving().
		data.add(new AnimationController<>(this, "movement", 4, event -> animationprocedure.equals("empty") ? event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle")) : PlayState.STOP));
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// A requested animation plays once, then the movement controller takes over again.
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			// Only a stopped controller gets the requested clip, so the clip is set once rather
			// than restarted on every call.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				// A state still STOPPED after the set clears the request and resets the
				// controller, which returns the model to the movement loop on the next call.
				if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
					animationprocedure = "empty";
					event.getController().forceAnimationReset();
				}
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Hands back the one cache built when the field was initialised.
		return this.cache;
	}
}
