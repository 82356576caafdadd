/*
 * Defines a ranged monster that targets the nearest player and fires arrows from the
 * RangedAttackGoal callback. Its texture name is synced data that setTexture can change. It is
 * written to the saved tag under Texture and read back from it, so a switched texture survives a
 * reload. Each tick ends with the archer's tick procedure. Two GeckoLib controllers pick walk,
 * idle or a requested one-shot clip from animationprocedure.
 */
package net.mcreator.luminousnether.entity;

import net.mcreator.luminousnether.init.LuminousNetherModEntities;
import net.mcreator.luminousnether.procedures.CultistArcherOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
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
 * Cultist archer that shoots arrows at its target; its tick procedure switches its texture once it has a target.
 */
public class CultistArcherEntity extends Monster implements GeoEntity, RangedAttackMob {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CultistArcherEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CultistArcherEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Requested one-shot clip name or "empty". This is a plain field, and the controllers below
	 * read it instead of the synced ANIMATION.
	 */
	public String animationprocedure = "empty";

	public CultistArcherEntity(EntityType<CultistArcherEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Default texture name; setTexture and the Texture tag can replace it later.
		this.f_19804_.m_135372_(TEXTURE, "cultistarcher");
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Approaches at 1.2 times speed and shoots at most once per 20 ticks while within 15
		// blocks. Lower priority numbers win, so this goal beats strolling.
		this.f_21345_.m_25352_(2, new RangedAttackGoal(this, 1.2, 20, 15f));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The archer is the arrow's owner, and the Arrow constructor takes the arrow's start
		// position from the archer.
		Arrow arrow = new Arrow(this.m_9236_(), this);
		// The three offsets give only the direction; 1.6f is the speed and 4 the spread. The
		// vertical offset is measured from the arrow's own height, e.g. a target 10 blocks east
		// gives dx 10 and dz 0.
		arrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - arrow.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 4);
		this.m_9236_().m_7967_(arrow);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A tag without Texture keeps the default from m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs the tick procedure after the base tick.
		CultistArcherOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LuminousNetherModEntities.CULTIST_ARCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attribute set and overrides three values. It returns the
		// builder unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, event -> animationprocedure.equals("empty") ? event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle")) : PlayState.STOP));
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// A requested animation plays once, then the movement controller takes over again.
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			// A requested clip starts once while the controller is stopped. If the state is still
			// STOPPED right after setAnimation, the clip counts as finished: the field resets to
			// "empty" and the movement controller resumes.
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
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
		return this.cache;
	}
}
