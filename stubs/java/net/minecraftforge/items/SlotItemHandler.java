// Host stub for Forge's SlotItemHandler.
package net.minecraftforge.items;

import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(new SimpleContainer(), index, x, y);
		this.itemHandler = itemHandler;
	}
	public ItemStack getItem() { return itemHandler.getStackInSlot(slot); }
	public void set(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(slot, stack);
		setChanged();
	}
}
