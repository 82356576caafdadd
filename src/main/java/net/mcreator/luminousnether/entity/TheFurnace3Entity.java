/*
 * Defines a GeckoLib-animated hostile mob that targets players, closes to melee and otherwise
 * wanders. FurnaceSpawn2Procedure alone decides whether it may spawn at a spot; the lambda that
 * init registers calls it without passing any of the lambda's arguments. createAttributes sets six
 * stats, and the animationprocedure field selects between a walk-or-idle loop and a clip played
 * once.
 */
package net.mcreator.luminousnether.entity;

import net.mcreator.luminousnether.init.LuminousNetherModEntities;
import net.mcreator.luminousnether.procedures.FurnaceSpawn2Procedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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
 * Last form of the furnace.
 */
public class TheFurnace3Entity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TheFurnace3Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TheFurnace3Entity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced; "empty" leaves the movement controller in charge.
	 */
	public String animationprocedure = "empty";

	public TheFurnace3Entity(EntityType<TheFurnace3Entity> type, Level world) {
		super(type, world);
		// Set to 10 here, while the executioners use 50.
		f_21364_ = 10;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// "furnaceanimated" is the only texture value this class ever sets, and getTexture returns
		// it.
		this.f_19804_.m_135372_(TEXTURE, "furnaceanimated");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The player target goal sits in f_21346_, and in f_21345_ melee at 2 takes precedence
		// over strolling at 3.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
	}

	public static void init() {
		// None of the five lambda arguments reach the procedure, so its answer cannot depend on
		// the position, reason or random source passed in here.
		SpawnPlacements.m_21754_(LuminousNetherModEntities.THE_FURNACE_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (FurnaceSpawn2Procedure.execute()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shares the 200 and 32 values with the executioner classes, while the other four values
		// differ from theirs.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.24).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 32).m_22268_(Attributes.f_22278_, 4);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Changes only the synced ANIMATION and leaves animationprocedure alone, so this call
		// starts no clip here.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transitions take 4 ticks. The walk or idle choice comes from event.isMoving() on each
		// call, and STOP while a clip is requested yields to the procedure controller.
		data.add(new AnimationController<>(this, "movement", 4, event -> animationprocedure.equals("empty") ? event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle")) : PlayState.STOP));
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// A requested animation plays once, then the movement controller takes over again.
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			// A clip is only set from the stopped state, so a clip already running is not
			// restarted each call.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				// When the state is still STOPPED after the set, the request reverts to "empty"
				// and the controller is reset, which brings back the movement loop.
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
		// Returns the one final cache made for this entity.
		return this.cache;
	}
}
