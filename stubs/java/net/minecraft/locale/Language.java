// Host stub for Minecraft's Language.
package net.minecraft.locale;

import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import standin.*;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> entries = new HashMap<>();
	public static Language getInstance() { return INSTANCE; }
	/**
	 * Reads only en_us, unlike Minecraft, which follows the chosen language.
	 */
	public void load(String namespace) {
		for (Map.Entry<String, JsonElement> entry : Resources.readJson("assets", new ResourceLocation(namespace, "lang/en_us.json")).entrySet())
			entries.put(entry.getKey(), entry.getValue().getAsString());
	}
	public String getOrDefault(String key) { return entries.getOrDefault(key, key); }
}
