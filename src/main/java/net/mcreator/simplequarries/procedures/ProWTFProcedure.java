/*
 * Places a single drill bit into slot 0 of the item handler carried by the given item stack.
 */
package net.mcreator.simplequarries.procedures;

import net.mcreator.simplequarries.init.AnimatedquarriesModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ProWTFProcedure {
	public static void execute(ItemStack itemstack) {
		ItemStack newItem = new ItemStack(AnimatedquarriesModItems.DRILL_BIT.get()); // Item to insert
		int targetSlot = 0; // First slot (0-based index)
		newItem.m_41764_(1);
		// Insert into target slot
		itemstack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
			if (itemHandler instanceof IItemHandlerModifiable modifiableHandler) {
				modifiableHandler.setStackInSlot(targetSlot, newItem);
			}
		});
	}
}
