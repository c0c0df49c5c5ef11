// Host stub for Forge's IItemHandler.
package net.minecraftforge.items;

import net.minecraft.world.item.*;

public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
}
