/*
 * Works out how many blocks down a quarry may dig. The limit is the number of drill bits in the
 * block entity's first two inventory slots, capped by the distance from the quarry's own Y to a
 * floor that depends on the dimension. countDrillbits reads both slots through getItemFromSlot,
 * and getWorldMinY supplies the floor.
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

public class CheckDepthProcedure {
	public static int execute(LevelAccessor world, double x, double y, double z) {
		BlockPos blockPos = BlockPos.m_274561_(x, y, z);
		// Sum drill bits from both slots
		int totalDrills = countDrillbits(world, blockPos);
		// Calculate max depth based on dimension
		int maxDepth = blockPos.m_123342_() - getWorldMinY(world);
		// Return the smaller value between drills and possible depth
		return Math.min(totalDrills, maxDepth);
	}

	/**
	 * Adds up both slots, counting a slot only when it holds drill bits. For example, 64 in slot 0
	 * and 10 in slot 1 give 74, and any other item in a slot adds 0.
	 */
	private static int countDrillbits(LevelAccessor world, BlockPos pos) {
		int total = 0;
		ItemStack slot0 = getItemFromSlot(world, pos, 0);
		ItemStack slot1 = getItemFromSlot(world, pos, 1);
		if (slot0.m_41720_() == AnimatedquarriesModItems.DRILL_BIT.get()) {
			total += slot0.m_41613_();
		}
		if (slot1.m_41720_() == AnimatedquarriesModItems.DRILL_BIT.get()) {
			total += slot1.m_41613_();
		}
		return total;
	}

	/**
	 * Floor used for the depth cap: 1 in the Nether, 0 in the End, and -59 for every other
	 * dimension or for an accessor that is not a Level. A quarry at Y 12 in the overworld may
	 * therefore dig 71 blocks. A quarry below its floor gives a negative result.
	 */
	private static int getWorldMinY(LevelAccessor world) {
		if (world instanceof Level level) {
			ResourceKey<Level> dimension = level.m_46472_();
			if (dimension == Level.f_46429_) { // Nether
				return 1;
			} else if (dimension == Level.f_46430_) { // The End
				return 0;
			}
		}
		// Default/Overworld/Other dimensions
		return -59;
	}

	/**
	 * Reads the stack in one slot of the block entity's item-handler capability. It returns the
	 * empty stack when there is no block entity, no handler, or the slot index is past the
	 * handler's last slot.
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
