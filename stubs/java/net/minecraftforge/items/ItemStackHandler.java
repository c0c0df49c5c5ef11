// Host stub for Forge's ItemStackHandler.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final ItemStack[] stacks;
	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}
	public int getSlots() { return stacks.length; }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}
	protected void onContentsChanged(int slot) {}
	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int slot = 0; slot < stacks.length; slot++) {
			if (!stacks[slot].isEmpty()) {
				CompoundTag item = new CompoundTag();
				item.putInt("Slot", slot);
				items.add(stacks[slot].save(item));
			}
		}
		// No Size entry is written, unlike Forge's.
		CompoundTag tag = new CompoundTag();
		tag.put("Items", items);
		return tag;
	}
	public void deserializeNBT(CompoundTag tag) {
		Arrays.fill(stacks, ItemStack.f_41583_);
		// Keeps the current size, unlike Forge, which resizes from Size and then calls onLoad.
		for (Tag item : tag.getList("Items", Tag.TAG_COMPOUND))
			stacks[((CompoundTag) item).getInt("Slot")] = ItemStack.of((CompoundTag) item);
	}
}
