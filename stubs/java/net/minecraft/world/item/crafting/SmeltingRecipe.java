// Host stub for Minecraft's SmeltingRecipe.
package net.minecraft.world.item.crafting;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * No experience or cooking time is kept here.
 */
public record SmeltingRecipe(Item ingredient, Item result) implements Recipe<Container> {
	public boolean matches(Container container, Level level) { return container.m_8020_(0).getItem() == ingredient; }
	public ItemStack m_5874_(Container container, RegistryAccess registryAccess) { return new ItemStack(result); }
}
