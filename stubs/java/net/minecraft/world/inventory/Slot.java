// Host stub for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	public final Container container;
	protected final int slot;
	public int index;
	/**
	 * x and y are dropped; the game's Slot keeps them.
	 */
	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}
	public ItemStack getItem() { return container.m_8020_(slot); }
	public void set(ItemStack stack) {
		container.m_6836_(slot, stack);
		setChanged();
	}
	public void setChanged() { container.setChanged(); }
}
