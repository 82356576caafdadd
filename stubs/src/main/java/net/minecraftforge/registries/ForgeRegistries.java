// Stand-in for Forge's registries of the game objects the mod registers; unknown minecraft: sound ids yield a sound event of that id.
package net.minecraftforge.registries;

import java.util.function.Function;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Just eleven registries; Forge's class also has fluids, recipe serializers and more.
 */
public class ForgeRegistries {
	/**
	 * Vanilla sounds aren't preloaded here, so this builds one per minecraft: id, while Forge's
	 * registry already holds them.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", id -> id.m_135827_().equals("minecraft") ? SoundEvent.m_262824_(id) : null);
	public static final IForgeRegistry<Block> BLOCKS = create("block", null);
	public static final IForgeRegistry<Item> ITEMS = create("item", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect", null);
	public static final IForgeRegistry<Potion> POTIONS = create("potion", null);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type", null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = create("block_entity_type", null);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu", null);
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature", null);

	private static <V> IForgeRegistry<V> create(String name, Function<ResourceLocation, V> fallback) {
		return new ForgeRegistry<V>(ResourceKey.m_135788_(new ResourceLocation(name)), fallback);
	}
}
