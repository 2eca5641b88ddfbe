// Stand-in for Minecraft's TagKey: names a tag, whose plain id list is read once from data/<ns>/tags/<folder>/<path>.json.
package net.minecraft.tags;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<String, Set<String>> TAGS = new HashMap<>();
	private final String file;

	TagKey(String folder, ResourceLocation location) {
		this.file = "data/" + location.m_135827_() + "/tags/" + folder + "/" + location.m_135815_() + ".json";
	}

	public boolean contains(ResourceLocation id) {
		return TAGS.computeIfAbsent(file, TagKey::read).contains(String.valueOf(id));
	}

	private static Set<String> read(String file) {
		Set<String> ids = new HashSet<>();
		InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file);
		if (in != null)
			try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				// A #tag entry stays literal text here, where Minecraft expands it; an object
				// entry throws.
				JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values").forEach(id -> ids.add(id.getAsString()));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return ids;
	}
}
