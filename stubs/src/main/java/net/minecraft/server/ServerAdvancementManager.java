// Stand-in for Minecraft/Forge: advancements read from data/<namespace>/advancements/<path>.json on the classpath.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		// The file is read on first request, while Minecraft loads every advancement at data
		// reload and only looks it up here.
		return advancements.computeIfAbsent(id, ServerAdvancementManager::load);
	}

	@Nullable
	private static Advancement load(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/advancements/" + id.m_135815_() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			// Every criterion is a requirement of its own, as when the file names no requirements.
			String[][] requirements = json.getAsJsonObject("criteria").keySet().stream().map(c -> new String[]{c}).toArray(String[][]::new);
			return new Advancement(id, requirements);
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
}
