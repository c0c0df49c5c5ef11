// Host stub for Minecraft's Item with Forge's hooks.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.capabilities.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	public Item(Item.Properties properties) { this.maxStackSize = properties.maxStackSize; }
	public Item m_5456_() { return this; }
	public int getMaxStackSize() { return maxStackSize; }
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { return null; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.m_7981_(this)); }
	public static class Properties {
		private int maxStackSize = 64;
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		/**
		 * Rarity is ignored here; the game's item keeps it.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
