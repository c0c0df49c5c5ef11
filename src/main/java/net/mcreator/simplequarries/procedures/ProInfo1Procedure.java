/*
 * Builds the quarry's depth text, "Depth:" followed by the usable depth. The usable depth is the
 * number of drill bits in slots 0 and 1, capped by the height above a per-dimension floor. It
 * repeats CheckDepthProcedure's counting inline, but its floor for dimensions other than the three
 * listed is 0 rather than -59.
 */
package net.mcreator.simplequarries.procedures;

import net.mcreator.simplequarries.init.AnimatedquarriesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class ProInfo1Procedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockPos blockPos = BlockPos.m_274561_(x, y, z);
		// Sum drill bits from both slots
		int totalDrills = 0;
		ItemStack slot0 = getItemFromSlot(world, blockPos, 0);
		ItemStack slot1 = getItemFromSlot(world, blockPos, 1);
		// Only drill-bit stacks count; for example, 20 bits in slot 0 and dirt in slot 1 give 20.
		if (slot0.m_41720_() == AnimatedquarriesModItems.DRILL_BIT.get()) {
			totalDrills += slot0.m_41613_();
		}
		if (slot1.m_41720_() == AnimatedquarriesModItems.DRILL_BIT.get()) {
			totalDrills += slot1.m_41613_();
		}
		// Calculate max depth based on dimension
		int worldMinY = getMinY(world);
		// For example, a quarry at Y 5 in the Nether with 10 bits gets maxDepth 4 and the text
		// "Depth:4". Below the floor, the number shown is negative.
		int maxDepth = blockPos.m_123342_() - worldMinY;
		int usableDepth = Math.min(totalDrills, maxDepth);
		return ("Depth:" + usableDepth);
	}

	/**
	 * Floor per dimension: Nether 1, End 0, overworld -59. Any other dimension, or an accessor
	 * that is not a Level, gets 0.
	 */
	private static int getMinY(LevelAccessor world) {
		if (world instanceof Level level) {
			ResourceKey<Level> dimension = level.m_46472_();
			if (dimension == Level.f_46429_) {
				return 1; // Nether
			} else if (dimension == Level.f_46430_) {
				return 0; // The End
			} else if (dimension == Level.f_46428_) {
				return -59; // Overworld
			}
		}
		// Default for other dimensions or non-Level accessors
		return 0;
	}

	/**
	 * Returns the stack in the given slot of the block entity's item handler. It gives the empty
	 * stack when there is no block entity, no handler, or the slot is out of range.
	 */
	private static ItemStack getItemFromSlot(LevelAccessor world, BlockPos pos, int slot) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null && blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).isPresent()) {
			IItemHandler itemHandler = blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().get();
			if (slot < itemHandler.getSlots()) {
				return itemHandler.getStackInSlot(slot);
			}
		}
		return ItemStack.f_41583_;
	}
}
