/*
 * Registers the mod's entity types through a Forge DeferredRegister and wires up their setup for
 * each type. Each static field calls register, which queues a lazily built EntityType under
 * luminous_nether with a factory, a mob category, and a width and height. Two mod-bus handlers
 * then act on each type: init calls every mob's static init during common setup, and
 * registerAttributes supplies every mob's attribute map. Both handlers cover the same twenty
 * MONSTER types, and the three MISC types appear in neither.
 */
package net.mcreator.luminousnether.init;

import net.mcreator.luminousnether.entity.ContaminantEntity;
import net.mcreator.luminousnether.entity.CrimsonWalkerEntity;
import net.mcreator.luminousnether.entity.CultistArcherEntity;
import net.mcreator.luminousnether.entity.CultistRiderEntity;
import net.mcreator.luminousnether.entity.EmberEntity;
import net.mcreator.luminousnether.entity.GhostEntity;
import net.mcreator.luminousnether.entity.GliderEntity;
import net.mcreator.luminousnether.entity.MushlinBumperEntity;
import net.mcreator.luminousnether.entity.MushlinSpewer2Entity;
import net.mcreator.luminousnether.entity.MushlinSpewer3Entity;
import net.mcreator.luminousnether.entity.MushlinSpewerEntity;
import net.mcreator.luminousnether.entity.PiglinCultistEntity;
import net.mcreator.luminousnether.entity.PiglinCultistLeaderEntity;
import net.mcreator.luminousnether.entity.PiglinExecutioner2Entity;
import net.mcreator.luminousnether.entity.PiglinExecutioner3Entity;
import net.mcreator.luminousnether.entity.PiglinExecutionerEntity;
import net.mcreator.luminousnether.entity.PiglinGhostEntity;
import net.mcreator.luminousnether.entity.RevenantSkeletonEntity;
import net.mcreator.luminousnether.entity.SporeDartEntity;
import net.mcreator.luminousnether.entity.SpewerShotEntity;
import net.mcreator.luminousnether.entity.TheFurnace2Entity;
import net.mcreator.luminousnether.entity.TheFurnace3Entity;
import net.mcreator.luminousnether.entity.TheFurnaceEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types of the mod. The ids are the ones the spawn eggs and renderers refer to through
 * these fields. Spawn placements and attributes are set up from the mod bus events below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LuminousNetherModEntities {
	/**
	 * Entries become reachable through their RegistryObject only after this register is attached
	 * to the mod event bus and the registry event has fired; calling get() before then fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "luminous_nether");
	/**
	 * After the factory come the mob category, then the width and height; this one is 0.8 wide and
	 * 1 tall, and its id resolves to luminous_nether:mushlin_bumper.
	 */
	public static final RegistryObject<EntityType<MushlinBumperEntity>> MUSHLIN_BUMPER = register("mushlin_bumper", MushlinBumperEntity::new, MobCategory.MONSTER, 0.8f, 1f);
	public static final RegistryObject<EntityType<MushlinSpewerEntity>> MUSHLIN_SPEWER = register("mushlin_spewer", MushlinSpewerEntity::new, MobCategory.MONSTER, 1.6f, 3f);
	/**
	 * A MISC type that, like SPORE_DART and CONTAMINANT, has no init call and no attribute entry
	 * below.
	 */
	public static final RegistryObject<EntityType<SpewerShotEntity>> SPEWER_SHOT = register("spewer_shot", SpewerShotEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	/**
	 * Numbered variants copy the size of their base type, 1.6 by 3 here, and their models load the
	 * same animation and geometry files.
	 */
	public static final RegistryObject<EntityType<MushlinSpewer2Entity>> MUSHLIN_SPEWER_2 = register("mushlin_spewer_2", MushlinSpewer2Entity::new, MobCategory.MONSTER, 1.6f, 3f);
	public static final RegistryObject<EntityType<MushlinSpewer3Entity>> MUSHLIN_SPEWER_3 = register("mushlin_spewer_3", MushlinSpewer3Entity::new, MobCategory.MONSTER, 1.6f, 3f);
	public static final RegistryObject<EntityType<SporeDartEntity>> SPORE_DART = register("spore_dart", SporeDartEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final RegistryObject<EntityType<PiglinCultistEntity>> PIGLIN_CULTIST = register("piglin_cultist", PiglinCultistEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final RegistryObject<EntityType<PiglinCultistLeaderEntity>> PIGLIN_CULTIST_LEADER = register("piglin_cultist_leader", PiglinCultistLeaderEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final RegistryObject<EntityType<CultistArcherEntity>> CULTIST_ARCHER = register("cultist_archer", CultistArcherEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final RegistryObject<EntityType<PiglinGhostEntity>> PIGLIN_GHOST = register("piglin_ghost", PiglinGhostEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", GhostEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	/**
	 * The three executioner types share one size, 1 by 2.6, and one set of model files.
	 */
	public static final RegistryObject<EntityType<PiglinExecutionerEntity>> PIGLIN_EXECUTIONER = register("piglin_executioner", PiglinExecutionerEntity::new, MobCategory.MONSTER, 1f, 2.6f);
	public static final RegistryObject<EntityType<PiglinExecutioner2Entity>> PIGLIN_EXECUTIONER_2 = register("piglin_executioner_2", PiglinExecutioner2Entity::new, MobCategory.MONSTER, 1f, 2.6f);
	public static final RegistryObject<EntityType<PiglinExecutioner3Entity>> PIGLIN_EXECUTIONER_3 = register("piglin_executioner_3", PiglinExecutioner3Entity::new, MobCategory.MONSTER, 1f, 2.6f);
	public static final RegistryObject<EntityType<RevenantSkeletonEntity>> REVENANT_SKELETON = register("revenant_skeleton", RevenantSkeletonEntity::new, MobCategory.MONSTER, 0.6f, 1.99f);
	public static final RegistryObject<EntityType<CrimsonWalkerEntity>> CRIMSON_WALKER = register("crimson_walker", CrimsonWalkerEntity::new, MobCategory.MONSTER, 0.8f, 2.2f);
	public static final RegistryObject<EntityType<ContaminantEntity>> CONTAMINANT = register("contaminant", ContaminantEntity::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final RegistryObject<EntityType<CultistRiderEntity>> CULTIST_RIDER = register("cultist_rider", CultistRiderEntity::new, MobCategory.MONSTER, 1.4f, 2.4f);
	public static final RegistryObject<EntityType<GliderEntity>> GLIDER = register("glider", GliderEntity::new, MobCategory.MONSTER, 1.4f, 0.9f);
	/**
	 * TheFurnaceEntity.init looks up this field to attach its spawn rule, so that call has to come
	 * after registration.
	 */
	public static final RegistryObject<EntityType<TheFurnaceEntity>> THE_FURNACE = register("the_furnace", TheFurnaceEntity::new, MobCategory.MONSTER, 1.6f, 2.8f);
	public static final RegistryObject<EntityType<EmberEntity>> EMBER = register("ember", EmberEntity::new, MobCategory.MONSTER, 0.5f, 0.5f);
	/**
	 * Same size as THE_FURNACE, 1.6 by 2.8, and drawn from the same furnace model files.
	 */
	public static final RegistryObject<EntityType<TheFurnace2Entity>> THE_FURNACE_2 = register("the_furnace_2", TheFurnace2Entity::new, MobCategory.MONSTER, 1.6f, 2.8f);
	public static final RegistryObject<EntityType<TheFurnace3Entity>> THE_FURNACE_3 = register("the_furnace_3", TheFurnace3Entity::new, MobCategory.MONSTER, 1.6f, 2.8f);

	/**
	 * The supplier defers building until the DeferredRegister fires, so nothing is constructed at
	 * class load. The name is used both as the registry path and in the final builder call, and a
	 * duplicate name would be rejected by the register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height).m_20712_(name));
	}

	/**
	 * Runs once during common setup, after registration, so each init can call get() on its
	 * RegistryObject. All twenty MONSTER types are listed, and a new mob with a spawn rule needs
	 * its own line here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Spawn placements go into a shared map, so they are set on the main thread.
		event.enqueueWork(() -> {
			MushlinBumperEntity.init();
			MushlinSpewerEntity.init();
			MushlinSpewer2Entity.init();
			MushlinSpewer3Entity.init();
			PiglinCultistEntity.init();
			PiglinCultistLeaderEntity.init();
			CultistArcherEntity.init();
			PiglinGhostEntity.init();
			GhostEntity.init();
			PiglinExecutionerEntity.init();
			PiglinExecutioner2Entity.init();
			PiglinExecutioner3Entity.init();
			RevenantSkeletonEntity.init();
			CrimsonWalkerEntity.init();
			CultistRiderEntity.init();
			GliderEntity.init();
			TheFurnaceEntity.init();
			EmberEntity.init();
			TheFurnace2Entity.init();
			TheFurnace3Entity.init();
		});
	}

	/**
	 * Each put pairs a type with the finished attribute map from that class's createAttributes
	 * builder. The list matches init's twenty types; a living type left out here would have no
	 * attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MUSHLIN_BUMPER.get(), MushlinBumperEntity.createAttributes().m_22265_());
		event.put(MUSHLIN_SPEWER.get(), MushlinSpewerEntity.createAttributes().m_22265_());
		event.put(MUSHLIN_SPEWER_2.get(), MushlinSpewer2Entity.createAttributes().m_22265_());
		event.put(MUSHLIN_SPEWER_3.get(), MushlinSpewer3Entity.createAttributes().m_22265_());
		event.put(PIGLIN_CULTIST.get(), PiglinCultistEntity.createAttributes().m_22265_());
		event.put(PIGLIN_CULTIST_LEADER.get(), PiglinCultistLeaderEntity.createAttributes().m_22265_());
		event.put(CULTIST_ARCHER.get(), CultistArcherEntity.createAttributes().m_22265_());
		event.put(PIGLIN_GHOST.get(), PiglinGhostEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(PIGLIN_EXECUTIONER.get(), PiglinExecutionerEntity.createAttributes().m_22265_());
		event.put(PIGLIN_EXECUTIONER_2.get(), PiglinExecutioner2Entity.createAttributes().m_22265_());
		event.put(PIGLIN_EXECUTIONER_3.get(), PiglinExecutioner3Entity.createAttributes().m_22265_());
		event.put(REVENANT_SKELETON.get(), RevenantSkeletonEntity.createAttributes().m_22265_());
		event.put(CRIMSON_WALKER.get(), CrimsonWalkerEntity.createAttributes().m_22265_());
		event.put(CULTIST_RIDER.get(), CultistRiderEntity.createAttributes().m_22265_());
		event.put(GLIDER.get(), GliderEntity.createAttributes().m_22265_());
		// For THE_FURNACE this is Mob's base builder with six overridden values, built once here
		// and used for every entity of this type.
		event.put(THE_FURNACE.get(), TheFurnaceEntity.createAttributes().m_22265_());
		event.put(EMBER.get(), EmberEntity.createAttributes().m_22265_());
		event.put(THE_FURNACE_2.get(), TheFurnace2Entity.createAttributes().m_22265_());
		event.put(THE_FURNACE_3.get(), TheFurnace3Entity.createAttributes().m_22265_());
	}
}
