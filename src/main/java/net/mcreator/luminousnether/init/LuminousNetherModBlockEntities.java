/*
 * Declares the mod's block entity types through a Forge DeferredRegister, pairing each registry
 * name with its block and a constructor reference for the block entity class. Every public field
 * is created by the private register helper, which queues a supplier that builds the type only
 * when Forge fills the block entity registry. DeferredRegister adds nothing until its
 * register(IEventBus) is called with the mod bus, and get() on these fields fails until the
 * registry has been filled.
 */
package net.mcreator.luminousnether.init;

import net.mcreator.luminousnether.block.entity.BumpPadBlockBlockEntity;
import net.mcreator.luminousnether.block.entity.ChiseledFungirrackBricksBlockEntity;
import net.mcreator.luminousnether.block.entity.DartTrapBlockEntity;
import net.mcreator.luminousnether.block.entity.FungirrackDartTrapInactiveBlockEntity;
import net.mcreator.luminousnether.block.entity.GoldenPopShroomBlockEntity;
import net.mcreator.luminousnether.block.entity.LargePopshroomBlockEntity;
import net.mcreator.luminousnether.block.entity.LargeWitheredPopShroomBlockEntity;
import net.mcreator.luminousnether.block.entity.LootVase2BlockEntity;
import net.mcreator.luminousnether.block.entity.LootVase3BlockEntity;
import net.mcreator.luminousnether.block.entity.LootVase4BlockEntity;
import net.mcreator.luminousnether.block.entity.LootVase5BlockEntity;
import net.mcreator.luminousnether.block.entity.LootVase6BlockEntity;
import net.mcreator.luminousnether.block.entity.LootVase8BlockEntity;
import net.mcreator.luminousnether.block.entity.LootVase9BlockEntity;
import net.mcreator.luminousnether.block.entity.LootVaseBlockEntity;
import net.mcreator.luminousnether.block.entity.Lootvase7BlockEntity;
import net.mcreator.luminousnether.block.entity.RitualTableBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousNetherModBlockEntities {
	/**
	 * Declared before the other fields because static initialisers run top to bottom; each field
	 * below calls register, which uses REGISTRY, and a later declaration would leave it null at
	 * that point.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "luminous_nether");
	/**
	 * Each field pairs a registry id, the RegistryObject of the block that hosts it and the block
	 * entity constructor; this one's id becomes luminous_nether:golden_pop_shroom.
	 */
	public static final RegistryObject<BlockEntityType<?>> GOLDEN_POP_SHROOM = register("golden_pop_shroom", LuminousNetherModBlocks.GOLDEN_POP_SHROOM,
			GoldenPopShroomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DART_TRAP = register("dart_trap", LuminousNetherModBlocks.DART_TRAP, DartTrapBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FUNGIRRACK_DART_TRAP_INACTIVE = register("fungirrack_dart_trap_inactive",
			LuminousNetherModBlocks.FUNGIRRACK_DART_TRAP_INACTIVE, FungirrackDartTrapInactiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHISELED_FUNGIRRACK_BRICKS = register("chiseled_fungirrack_bricks",
			LuminousNetherModBlocks.CHISELED_FUNGIRRACK_BRICKS, ChiseledFungirrackBricksBlockEntity::new);
	/**
	 * Registering the same id twice in one DeferredRegister throws, so each name here must be
	 * distinct.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOOT_VASE = register("loot_vase", LuminousNetherModBlocks.LOOT_VASE, LootVaseBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOOT_VASE_2 = register("loot_vase_2", LuminousNetherModBlocks.LOOT_VASE_2, LootVase2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOOT_VASE_3 = register("loot_vase_3", LuminousNetherModBlocks.LOOT_VASE_3, LootVase3BlockEntity::new);
	/**
	 * Listed before loot_vase_4; entries are queued in declaration order, but each field is tied
	 * to its own id, so the order does not change which type a field holds.
	 */
	public static final RegistryObject<BlockEntityType<?>> LOOT_VASE_5 = register("loot_vase_5", LuminousNetherModBlocks.LOOT_VASE_5, LootVase5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOOT_VASE_4 = register("loot_vase_4", LuminousNetherModBlocks.LOOT_VASE_4, LootVase4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOOT_VASE_6 = register("loot_vase_6", LuminousNetherModBlocks.LOOT_VASE_6, LootVase6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_POPSHROOM = register("large_popshroom", LuminousNetherModBlocks.LARGE_POPSHROOM,
			LargePopshroomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LARGE_WITHERED_POP_SHROOM = register("large_withered_pop_shroom",
			LuminousNetherModBlocks.LARGE_WITHERED_POP_SHROOM, LargeWitheredPopShroomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RITUAL_TABLE = register("ritual_table", LuminousNetherModBlocks.RITUAL_TABLE,
			RitualTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOOTVASE_7 = register("lootvase_7", LuminousNetherModBlocks.LOOTVASE_7, Lootvase7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOOT_VASE_8 = register("loot_vase_8", LuminousNetherModBlocks.LOOT_VASE_8, LootVase8BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LOOT_VASE_9 = register("loot_vase_9", LuminousNetherModBlocks.LOOT_VASE_9, LootVase9BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BUMP_PAD_BLOCK = register("bump_pad_block", LuminousNetherModBlocks.BUMP_PAD_BLOCK,
			BumpPadBlockBlockEntity::new);

	/**
	 * Wraps each entry in a supplier so nothing is built during class loading; the returned
	 * RegistryObject is what the public fields hold.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is deferred inside the lambda, so the block is resolved only when this
		// supplier runs at registry time, after blocks are registered; the type is built by
		// BlockEntityType.Builder.m_155273_ with the constructor and that one block, then finished
		// with m_58966_(null).
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
