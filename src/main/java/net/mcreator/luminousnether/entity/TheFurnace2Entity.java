/*
 * A GeckoLib-animated hostile mob whose fight logic lives mostly in outside procedures: the hurt,
 * death and tick hooks each pass the level, position and this entity to a Furnace2 procedure, and
 * spawn placement asks FurnaceSpawn2Procedure. The state those procedures share with the entity is
 * held in synced data accessors, given starting values in m_8097_ and written to and read back
 * from NBT under matching keys. Two animation controllers split the work: "movement" plays walk,
 * idle or death while animationprocedure is "empty", and "procedure" plays a named one-shot
 * animation, then sets the field back to "empty" to hand control back.
 */
package net.mcreator.luminousnether.entity;

import net.mcreator.luminousnether.init.LuminousNetherModEntities;
import net.mcreator.luminousnether.procedures.Furnace2DiesProcedure;
import net.mcreator.luminousnether.procedures.Furnace2HurtProcedure;
import net.mcreator.luminousnether.procedures.Furnace2TickProcedure;
import net.mcreator.luminousnether.procedures.FurnaceSpawn2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheFurnace2Entity extends Monster implements GeoEntity {
	/**
	 * SHOOT and ANIMATION are synced but not written in m_7380_, so after a reload they start
	 * again from their m_8097_ values; TEXTURE and the DATA_ accessors are saved.
	 */
	public static final EntityDataAccessor<Boolean> SHOOT = SynchedEntityData.m_135353_(TheFurnace2Entity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TheFurnace2Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TheFurnace2Entity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<Integer> DATA_counter = SynchedEntityData.m_135353_(TheFurnace2Entity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Boolean> DATA_IsDead = SynchedEntityData.m_135353_(TheFurnace2Entity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_JustAttacked = SynchedEntityData.m_135353_(TheFurnace2Entity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Standstill = SynchedEntityData.m_135353_(TheFurnace2Entity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Stage1 = SynchedEntityData.m_135353_(TheFurnace2Entity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Stage2 = SynchedEntityData.m_135353_(TheFurnace2Entity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Stage3 = SynchedEntityData.m_135353_(TheFurnace2Entity.class, EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Spawning = SynchedEntityData.m_135353_(TheFurnace2Entity.class, EntityDataSerializers.f_135035_);
	/**
	 * One cache per entity, handed to GeckoLib through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private boolean swinging;
	private boolean lastloop;
	private long lastSwing;
	/**
	 * Plain field read by both predicates: any value other than "empty" is an animation name for
	 * the procedure controller to play once. It is not a synced accessor, so this class sends no
	 * change of it to the other side.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet's contents and builds the entity from the registered THE_FURNACE_2 type,
	 * so that type must already be registered.
	 */
	public TheFurnace2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(LuminousNetherModEntities.THE_FURNACE_2.get(), world);
	}

	public TheFurnace2Entity(EntityType<TheFurnace2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		m_274367_(0.6f);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();

		// Every accessor declared above gets its starting value here, and the save, load and
		// texture methods read them, so an accessor added later also needs a line here.
		this.f_19804_.m_135372_(SHOOT, false);
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "furnaceanimated");
		this.f_19804_.m_135372_(DATA_counter, 0);
		this.f_19804_.m_135372_(DATA_IsDead, false);
		this.f_19804_.m_135372_(DATA_JustAttacked, false);
		this.f_19804_.m_135372_(DATA_Standstill, false);
		this.f_19804_.m_135372_(DATA_Stage1, false);
		this.f_19804_.m_135372_(DATA_Stage2, false);
		this.f_19804_.m_135372_(DATA_Stage3, false);
		this.f_19804_.m_135372_(DATA_Spawning, false);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1 to 6 are spread over the two goal selectors; the anonymous melee goal
		// returns the constant 9 from m_6639_ whichever LivingEntity it is given.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.1, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 9;
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 12f));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.blastfurnace.fire_crackle"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The hurt procedure runs first on every call, so it also fires for damage that the three
		// checks below then refuse.
		Furnace2HurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		// Any damage whose m_7640_ entity is an AbstractArrow is refused before the base class
		// sees it.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_276093_(DamageTypes.f_268565_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base handling runs before the death procedure, which also gets the entity returned
		// by source.m_7639_().
		super.m_6667_(source);
		Furnace2DiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Key names here must match those checked in m_7378_, or saved values are silently lost on
		// load.
		compound.m_128359_("Texture", this.getTexture());
		compound.m_128405_("Datacounter", this.f_19804_.m_135370_(DATA_counter));
		compound.m_128379_("DataIsDead", this.f_19804_.m_135370_(DATA_IsDead));
		compound.m_128379_("DataJustAttacked", this.f_19804_.m_135370_(DATA_JustAttacked));
		compound.m_128379_("DataStandstill", this.f_19804_.m_135370_(DATA_Standstill));
		compound.m_128379_("DataStage1", this.f_19804_.m_135370_(DATA_Stage1));
		compound.m_128379_("DataStage2", this.f_19804_.m_135370_(DATA_Stage2));
		compound.m_128379_("DataStage3", this.f_19804_.m_135370_(DATA_Stage3));
		compound.m_128379_("DataSpawning", this.f_19804_.m_135370_(DATA_Spawning));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is read only if present, so a save that lacks one keeps the starting value set
		// in m_8097_.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
		if (compound.m_128441_("Datacounter"))
			this.f_19804_.m_135381_(DATA_counter, compound.m_128451_("Datacounter"));
		if (compound.m_128441_("DataIsDead"))
			this.f_19804_.m_135381_(DATA_IsDead, compound.m_128471_("DataIsDead"));
		if (compound.m_128441_("DataJustAttacked"))
			this.f_19804_.m_135381_(DATA_JustAttacked, compound.m_128471_("DataJustAttacked"));
		if (compound.m_128441_("DataStandstill"))
			this.f_19804_.m_135381_(DATA_Standstill, compound.m_128471_("DataStandstill"));
		if (compound.m_128441_("DataStage1"))
			this.f_19804_.m_135381_(DATA_Stage1, compound.m_128471_("DataStage1"));
		if (compound.m_128441_("DataStage2"))
			this.f_19804_.m_135381_(DATA_Stage2, compound.m_128471_("DataStage2"));
		if (compound.m_128441_("DataStage3"))
			this.f_19804_.m_135381_(DATA_Stage3, compound.m_128471_("DataStage3"));
		if (compound.m_128441_("DataSpawning"))
			this.f_19804_.m_135381_(DATA_Spawning, compound.m_128471_("DataSpawning"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure runs every tick after the base tick, so it sees this tick's updated
		// position and state.
		Furnace2TickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		this.m_6210_();
	}

	@Override
	public EntityDimensions m_6972_(Pose p_33597_) {
		return super.m_6972_(p_33597_).m_20388_(1);
	}

	public static void init() {
		// The spawn predicate ignores its entity type, world, reason, position and random
		// arguments; whether a spawn is allowed is decided solely by
		// FurnaceSpawn2Procedure.execute(). It calls get() on THE_FURNACE_2, so the type must be
		// registered before init runs.
		SpawnPlacements.m_21754_(LuminousNetherModEntities.THE_FURNACE_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (FurnaceSpawn2Procedure.execute()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets seven attribute values; m_22268_ returns the
		// builder, which is why each result is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.24);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 4);
		builder = builder.m_22268_(Attributes.f_22282_, 2.5);

		return builder;
	}

	/**
	 * Active only while no procedure animation is set; otherwise it returns STOP so the procedure
	 * controller is not overridden. The walk test comes before the death test, so an entity still
	 * moving while dying shows walk.
	 */
	private PlayState movementPredicate(AnimationState event) {
		if ((animationprocedure).equals("empty")) {
			// Walk is chosen when isMoving is true or the limb swing is outside (-0.15, 0.15): a
			// swing of 0.2 picks walk even if not moving, while 0.1 with no movement falls through
			// to the death check and then idle.
			if ((event.isMoving() || (!(event.getLimbSwingAmount() > -0.15f && event.getLimbSwingAmount() < 0.15f)))) {
				return event.setAndContinue(RawAnimation.begin().thenLoop("walk"));
			}
			if (this.m_21224_()) {
				return event.setAndContinue(RawAnimation.begin().thenPlay("death"));
			}
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		}
		return PlayState.STOP;
	}

	/**
	 * Starts the named animation only when the controller is STOPPED, and clears the name once it
	 * is stopped again right after setAnimation. With "attack": the first stopped pass starts it
	 * and returns CONTINUE; while it plays, neither branch matches and CONTINUE keeps it going; on
	 * a later stopped pass where setAnimation leaves the controller stopped, the name reverts to
	 * "empty" and the controller is reset, so movementPredicate takes over again.
	 */
	private PlayState procedurePredicate(AnimationState event) {
		if (!(animationprocedure).equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if ((animationprocedure).equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	protected void m_6153_() {
		// f_20919_ grows by one per call, and the removal branch runs only when it equals exactly
		// 50, so the removal and the m_21226_ call happen once.
		++this.f_20919_;
		if (this.f_20919_ == 50) {
			this.m_142687_(TheFurnace2Entity.RemovalReason.KILLED);
			this.m_21226_();
		}
	}

	/**
	 * Reads the synced ANIMATION value, which neither animation predicate here reads; they use
	 * animationprocedure instead.
	 */
	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Each controller uses a 4-tick transition, and movement is added before procedure; the
		// two predicates take turns through the value of animationprocedure.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

}
