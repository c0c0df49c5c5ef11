// Host stub for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Registry<T> implements IForgeRegistry<T> {
	public final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}
	public ResourceLocation m_7981_(T value) { return ids.get(value); }
	public ResourceLocation getKey(T value) { return m_7981_(value); }
	public T getValue(ResourceLocation id) { return byId.get(id); }
}
