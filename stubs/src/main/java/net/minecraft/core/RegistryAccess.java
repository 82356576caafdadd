// Stand-in for the game's registry access; damage types are read from data/<ns>/damage_type/<path>.json on the class path.
package net.minecraft.core;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public interface RegistryAccess {
	RegistryAccess BUILTIN = new RegistryAccess() {
		{
			new Registry<DamageType>(Registries.f_268580_, id -> {
				try (InputStream in = RegistryAccess.class.getResourceAsStream("/data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json")) {
					// A missing minecraft damage type file gives its path as message id and 0.1
					// exhaustion here, while the game reads each from its data.
					if (in == null)
						return id.m_135827_().equals("minecraft") ? new DamageType(id.m_135815_(), 0.1F) : null;
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					return new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat());
				} catch (java.io.IOException e) {
					throw new java.io.UncheckedIOException(e);
				}
			});
		}
	};

	@SuppressWarnings("unchecked")
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) Registry.byKey((ResourceKey) key);
	}
}
