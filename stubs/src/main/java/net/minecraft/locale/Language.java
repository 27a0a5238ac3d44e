// Stand-in for Minecraft 1.20.1: plain state, written from the mod's calls, not the game's code.
package net.minecraft.locale;

import com.google.gson.Gson;
import net.minecraftforge.fml.ModLoader;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

/**
 * English text for translation keys, from every assets/<namespace>/lang/en_us.json on the class path. A vanilla
 * item, block or entity key reads as its id in words ("item.minecraft.iron_sword" is "Iron Sword"); any other key
 * without text shows the key itself.
 */
public class Language {
	private static Language instance;
	private final Map<String, String> texts = new HashMap<>();

	public static synchronized Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			instance.load();
		}
		return instance;
	}

	public String m_6834_(String key) {
		String text = texts.get(key);
		if (text != null)
			return text;
		for (String kind : new String[] {"item.minecraft.", "block.minecraft.", "entity.minecraft."})
			if (key.startsWith(kind))
				return words(key.substring(kind.length()));
		return key;
	}

	private static String words(String id) {
		StringBuilder out = new StringBuilder();
		for (String word : id.split("_"))
			if (!word.isEmpty())
				out.append(out.length() > 0 ? " " : "").append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return out.toString();
	}

	@SuppressWarnings("unchecked")
	private void load() {
		for (Path assets : ModLoader.resources("assets")) {
			try (Stream<Path> files = Files.walk(assets)) {
				for (Path file : files.filter(f -> f.endsWith("lang/en_us.json")).toList())
					((Map<String, Object>) new Gson().fromJson(Files.readString(file), Map.class)).forEach((k, v) -> texts.put(k, String.valueOf(v)));
			} catch (IOException e) {
				throw new IllegalStateException("Could not read the language files", e);
			}
		}
	}
}
