// Host stub for Minecraft's Recipe.
package net.minecraft.world.item.crafting;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public interface Recipe<C extends Container> {
	boolean matches(C container, Level level);
	ItemStack m_5874_(C container, RegistryAccess registryAccess);
}
