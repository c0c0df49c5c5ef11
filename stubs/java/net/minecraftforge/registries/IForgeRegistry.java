// Host stub for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	ResourceLocation getKey(V value);
	V getValue(ResourceLocation key);
}
