// Host stub for Minecraft's SimpleContainer.
package net.minecraft.world;

import net.minecraft.world.item.*;

/**
 * Unlike the game's, setChanged here tells no listeners.
 */
public class SimpleContainer implements Container {
	private final ItemStack[] items;
	public SimpleContainer(ItemStack... items) { this.items = items; }
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
