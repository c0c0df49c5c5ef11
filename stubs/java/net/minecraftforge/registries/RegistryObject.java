// Host stub for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
	@SuppressWarnings("unchecked")
	void set(Object value) { this.value = (T) value; }
}
