// Stand-in for the game's tag key (net.minecraft.tags.TagKey): members are read from data/<ns>/tags/<registry>s/<path>.json on the class path.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		return members(location, new HashSet<>()).contains(id);
	}

	private Set<ResourceLocation> members(ResourceLocation tag, Set<ResourceLocation> seen) {
		Set<ResourceLocation> found = new HashSet<>();
		String file = "/data/" + tag.m_135827_() + "/tags/" + registry.m_135782_().m_135815_() + "s/" + tag.m_135815_() + ".json";
		if (!seen.add(tag))
			return found;
		// Only the first matching file on the class path is read, while the game merges every
		// pack's copy unless "replace" is set.
		try (InputStream in = TagKey.class.getResourceAsStream(file)) {
			if (in == null)
				return found;
			for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
				// Object entries are added whatever their "required" flag says.
				String id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				if (id.startsWith("#"))
					found.addAll(members(new ResourceLocation(id.substring(1)), seen));
				else
					found.add(new ResourceLocation(id));
			}
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
		return found;
	}
}
