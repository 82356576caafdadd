/*
 * Registers the mod's sound events in a Forge DeferredRegister under the "luminous_nether"
 * namespace and keeps each one as a RegistryObject that other code reads with get(). The suppliers
 * run only once REGISTRY has been registered with the mod event bus, so calling get() on any field
 * before the registry events fire fails.
 */
package net.mcreator.luminousnether.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LuminousNetherModSounds {
	/**
	 * The namespace given here must match the namespace in every ResourceLocation below, or the
	 * key a sound is registered under would differ from the location its SoundEvent carries.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "luminous_nether");
	/**
	 * Each entry repeats its registry name as the ResourceLocation path, so "nullaudio" becomes
	 * luminous_nether:nullaudio both as the registry key and as the event's location; keep the two
	 * strings identical when adding a sound.
	 */
	public static final RegistryObject<SoundEvent> NULLAUDIO = REGISTRY.register("nullaudio", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_nether", "nullaudio")));
	public static final RegistryObject<SoundEvent> RITUAL = REGISTRY.register("ritual", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_nether", "ritual")));
	public static final RegistryObject<SoundEvent> SUNSETATGLEGORM = REGISTRY.register("sunsetatglegorm", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_nether", "sunsetatglegorm")));
	public static final RegistryObject<SoundEvent> CRIMSONEXPLOSION = REGISTRY.register("crimsonexplosion", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_nether", "crimsonexplosion")));
	public static final RegistryObject<SoundEvent> CRIMSONGROWL = REGISTRY.register("crimsongrowl", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_nether", "crimsongrowl")));
	public static final RegistryObject<SoundEvent> GHOSTBREATH = REGISTRY.register("ghostbreath", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_nether", "ghostbreath")));
	public static final RegistryObject<SoundEvent> FORESTAMBIENCE = REGISTRY.register("forestambience", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_nether", "forestambience")));
	public static final RegistryObject<SoundEvent> FUNGALPLAINSMUSIC = REGISTRY.register("fungalplainsmusic", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_nether", "fungalplainsmusic")));
	public static final RegistryObject<SoundEvent> ADAYINTHENETHER = REGISTRY.register("adayinthenether", () -> SoundEvent.m_262824_(new ResourceLocation("luminous_nether", "adayinthenether")));
}
