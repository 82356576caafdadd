// Stand-in for Forge's registry: the game's registry seen through Forge's view.
package net.minecraftforge.registries;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike Forge's, this class is itself a game Registry.
 */
public class ForgeRegistry<V> extends Registry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> registryKey;

	public ForgeRegistry(ResourceKey<Registry<V>> key, Function<ResourceLocation, V> fallback) {
		super(key, fallback);
		this.registryKey = key;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return registryKey;
	}

	@Override
	public V getValue(ResourceLocation key) {
		return get(key);
	}
}
