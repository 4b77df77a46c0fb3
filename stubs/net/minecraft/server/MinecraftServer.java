// Stands in for Minecraft 1.18.2
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.dimension.DimensionType;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Levels come from classpath data folders: the overworld with a plains biome, then one level
	 * per dimension JSON, using only its type's effects and one fixed biome. The game builds its
	 * levels from the world settings.
	 */
	public MinecraftServer() throws IOException, URISyntaxException {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new DimensionType(new ResourceLocation("overworld")), new ResourceLocation("plains")));
		for (URL root : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			Path data = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).toList()) {
					String ns = data.relativize(file).getName(0).toString();
					ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(ns, file.getFileName().toString().replace(".json", "")));
					JsonObject json = read(file);
					ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
					JsonObject dimensionType = read(data.resolve(type.m_135827_() + "/dimension_type/" + type.m_135815_() + ".json"));
					ResourceLocation biome = new ResourceLocation(json.getAsJsonObject("generator").getAsJsonObject("biome_source").get("biome").getAsString());
					levels.put(key, new ServerLevel(this, key, new DimensionType(new ResourceLocation(dimensionType.get("effects").getAsString())), biome));
				}
			}
		}
	}

	private static JsonObject read(Path file) throws IOException {
		try (Reader r = new InputStreamReader(Files.newInputStream(file))) {
			return JsonParser.parseReader(r).getAsJsonObject();
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}
}
