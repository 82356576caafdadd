/*
 * Defines a rideable monster with no attack goals. Right-clicking mounts the player, and each tick
 * ends with a procedure that receives the level, the position and the glider. Besides texture and
 * animation names, three synced integers hold its state. The texture and the three integers are
 * written to the saved tag and read back only when their keys are present.
 */
package net.mcreator.luminousnether.entity;

import net.mcreator.luminousnether.init.LuminousNetherModEntities;
import net.mcreator.luminousnether.procedures.GliderOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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
 * Mount of the nether. Ridden, it gets hungry; its tick procedure keeps the count.
 */
public class GliderEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GliderEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GliderEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Synced integer keys; as synced data, their values reach clients as well as being saved in
	 * the tag.
	 */
	public static final EntityDataAccessor<Integer> DATA_Hunger = SynchedEntityData.m_135353_(GliderEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_Counter = SynchedEntityData.m_135353_(GliderEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_CanMakeNoise = SynchedEntityData.m_135353_(GliderEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Requested one-shot clip or "empty"; the controllers read this field instead of the synced
	 * ANIMATION.
	 */
	public String animationprocedure = "empty";

	public GliderEntity(EntityType<GliderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "glider");
		this.f_19804_.m_135372_(DATA_Hunger, 5);
		this.f_19804_.m_135372_(DATA_Counter, 0);
		// Starting values are 5, 0 and 1 for the three integers. DATA_CanMakeNoise is kept as an
		// int, not a boolean.
		this.f_19804_.m_135372_(DATA_CanMakeNoise, 1);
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
		// Only a wander goal at 0.8 speed. There is no target or attack goal, so f_21346_ gets
		// nothing here.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		// A right-click puts the player on its back.
		player.m_20329_(this);
		// The result depends only on the level's m_5776_ flag, which is passed to m_19078_.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
		// The integers are saved under DataHunger, DataCounter and DataCanMakeNoise, and the load
		// code below must use the same spellings.
		compound.m_128405_("DataHunger", this.f_19804_.m_135370_(DATA_Hunger));
		compound.m_128405_("DataCounter", this.f_19804_.m_135370_(DATA_Counter));
		compound.m_128405_("DataCanMakeNoise", this.f_19804_.m_135370_(DATA_CanMakeNoise));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		// Each key is checked first, so a tag without DataHunger keeps the default 5. For example,
		// a tag with DataHunger 2 and no counter loads hunger 2 and counter 0.
		if (compound.m_128441_("DataHunger"))
			this.f_19804_.m_135381_(DATA_Hunger, compound.m_128451_("DataHunger"));
		if (compound.m_128441_("DataCounter"))
			this.f_19804_.m_135381_(DATA_Counter, compound.m_128451_("DataCounter"));
		if (compound.m_128441_("DataCanMakeNoise"))
			this.f_19804_.m_135381_(DATA_CanMakeNoise, compound.m_128451_("DataCanMakeNoise"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs the tick procedure after the base tick.
		GliderOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Ground spawn rule with the MOTION_BLOCKING_NO_LEAVES heightmap and Monster::m_219013_.
		// GLIDER.get() needs the type to be registered first.
		SpawnPlacements.m_21754_(LuminousNetherModEntities.GLIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two values over the base Mob attributes, one fewer than the walker or ember. The
		// builder is returned unbuilt.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Loops walk or idle with 4-tick transitions while animationprocedure is "empty".
		// Otherwise it stops, so a requested clip can play.
		data.add(new AnimationController<>(this, "movement", 4, event -> animationprocedure.equals("empty") ? event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle")) : PlayState.STOP));
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			// A requested animation plays once, then the movement controller takes over again.
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				// A controller still STOPPED after setAnimation means the clip is done: the field
				// returns to "empty" and the controller is reset for the next request.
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
