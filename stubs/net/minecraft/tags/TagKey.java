// Stands in for Minecraft 1.18.2
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.*;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String kind, ResourceLocation location) {
	/**
	 * Reads only this one classpath file, on every call; Minecraft merges tags from all data packs
	 * and resolves nested tag references.
	 */
	public boolean contains(ResourceLocation id) {
		Set<ResourceLocation> members = new HashSet<>();
		String path = "data/" + location.m_135827_() + "/tags/" + kind + "/" + location.m_135815_() + ".json";
		var in = TagKey.class.getClassLoader().getResourceAsStream(path);
		if (in != null) {
			try (Reader r = new InputStreamReader(in)) {
				for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values"))
					members.add(new ResourceLocation(e.getAsString()));
			} catch (java.io.IOException x) {
				throw new RuntimeException(x);
			}
		}
		return members.contains(id);
	}
}
