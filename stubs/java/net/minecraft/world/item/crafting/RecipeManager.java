// Host stub for Minecraft's RecipeManager.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class RecipeManager {
	/**
	 * Three fixed smelting recipes and nothing else; the game loads its recipes from data packs.
	 */
	private final List<SmeltingRecipe> smelting = List.of(new SmeltingRecipe(Items.RAW_IRON, Items.IRON_INGOT), new SmeltingRecipe(Items.RAW_GOLD, Items.GOLD_INGOT),
			new SmeltingRecipe(Items.COBBLESTONE, Items.STONE));
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		if (type != RecipeType.f_44108_)
			return Optional.empty();
		return (Optional<T>) (Optional<?>) smelting.stream().filter(recipe -> recipe.matches(container, level)).findFirst();
	}
}
