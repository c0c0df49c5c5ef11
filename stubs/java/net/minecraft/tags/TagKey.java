// Host stub for Minecraft's TagKey: a block tag from data/<ns>/tags/blocks/<path>.json, empty when absent.
package net.minecraft.tags;

import java.util.*;
import com.google.gson.*;
import net.minecraft.resources.*;
import standin.*;

public class TagKey<T> {
	private final ResourceLocation location;
	private Set<ResourceLocation> values;
	TagKey(ResourceLocation location) { this.location = location; }
	public boolean contains(ResourceLocation id) {
		if (values == null) {
			values = new HashSet<>();
			// Nested #tag entries are not expanded here; Minecraft resolves them.
			ResourceLocation file = new ResourceLocation(location.getNamespace(), "tags/blocks/" + location.getPath() + ".json");
			if (Resources.exists("data", file))
				for (JsonElement value : Resources.readJson("data", file).getAsJsonArray("values"))
					values.add(new ResourceLocation(value.getAsString()));
		}
		return values.contains(id);
	}
}
