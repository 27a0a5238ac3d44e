// Stand-in for Minecraft 1.20.1: plain state, written from the mod's calls, not the game's code.
package net.minecraft.server;

import com.google.gson.Gson;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/** The advancements of every data pack on the class path: data/<namespace>/advancements/<path>.json. */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	public ServerAdvancementManager() {
		try {
			for (Path data : ModLoader.resources("data"))
				walk(data);
		} catch (IOException e) {
			throw new IllegalStateException("Could not read the advancements", e);
		}
	}

	private void walk(Path data) throws IOException {
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
				Path relative = data.relativize(file);
				if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancements"))
					continue;
				String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
				ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5));
				advancements.put(id, parse(id, Files.readString(file)));
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static Advancement parse(ResourceLocation id, String json) {
		Map<String, Object> root = (Map<String, Object>) new Gson().fromJson(json, Map.class);
		Map<String, Object> criteria = (Map<String, Object>) root.getOrDefault("criteria", Map.of());
		Map<String, Object> display = (Map<String, Object>) root.get("display");
		String title = id.toString();
		boolean announce = false;
		if (display != null) {
			Object t = display.get("title");
			// A translate title stays as its key here, where the game shows the translated text.
			title = t instanceof Map<?, ?> m ? String.valueOf(m.containsKey("text") ? m.get("text") : m.get("translate")) : String.valueOf(t);
			announce = !Boolean.FALSE.equals(display.get("announce_to_chat"));
		}
		// Only criterion names, a title and the chat flag are kept; the game also reads parent,
		// rewards and requirements.
		return new Advancement(id, new ArrayList<>(criteria.keySet()), title, announce);
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> m_136028_() {
		return advancements.values();
	}
}
