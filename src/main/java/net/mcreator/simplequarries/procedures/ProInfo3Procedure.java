package net.mcreator.simplequarries.procedures;

import net.mcreator.simplequarries.init.AnimatedquarriesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class ProInfo3Procedure {
	/**
	 * Describes the upgrades in slots 2 and 3: autosmelt, fortune, both, or none.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		boolean hasAutosmelter = hasAutosmelter(world, x, y, z);
		double fortuneLevel = getFortuneLevel(world, x, y, z);
		boolean hasFortune = fortuneLevel > 0;
		// Return appropriate string based on what's found
		if (hasAutosmelter && !hasFortune) {
			return "Autosmelt";
		} else if (!hasAutosmelter && hasFortune) {
			// Shows at least 1 even with fewer than 16 essence items; a double prints with a
			// decimal, such as "Fortune: 2.0".
			return "Fortune: " + Math.max(fortuneLevel, 1);
		} else if (hasAutosmelter && hasFortune) {
			return "A & F: " + Math.max(fortuneLevel, 1);
		} else {
			return "No Special";
		}
	}

	/**
	 * Whether an autosmelter is in slot 2 or 3, for the screen and the quarry's mining alike.
	 */
	public static boolean hasAutosmelter(LevelAccessor world, double x, double y, double z) {
		BlockPos blockPos = BlockPos.m_274561_(x, y, z);
		// Check slots 2 and 3
		ItemStack slot2 = getItemFromSlot(world, blockPos, 2);
		ItemStack slot3 = getItemFromSlot(world, blockPos, 3);
		return slot2.m_41720_() == AnimatedquarriesModItems.AUTOSMELTER.get() || slot3.m_41720_() == AnimatedquarriesModItems.AUTOSMELTER.get();
	}

	/**
	 * The fortune level that the screen shows and the quarry mines with: the levels of the essence of
	 * fortune stacks in slots 2 and 3, at least 1 with any essence there; 0 without.
	 */
	public static double getFortuneLevel(LevelAccessor world, double x, double y, double z) {
		BlockPos blockPos = BlockPos.m_274561_(x, y, z);
		boolean hasFortune = false;
		double fortuneLevel = 0;
		for (int slot = 2; slot <= 3; slot++) {
			ItemStack stack = getItemFromSlot(world, blockPos, slot);
			if (stack.m_41720_() == AnimatedquarriesModItems.ESSENCE_OF_FORTUNE.get()) {
				hasFortune = true;
				fortuneLevel += calculateFortuneLevel(stack);
			}
		}
		return hasFortune ? Math.max(fortuneLevel, 1) : 0;
	}

	/**
	 * Thresholds 16, 32 and 48 give levels 1 to 3; 15 gives 0 and 64 gives 3.
	 */
	private static double calculateFortuneLevel(ItemStack stack) {
		int count = stack.m_41613_();
		double level = 0;
		if (count >= 16) {
			level += 1;
		}
		if (count >= 32) {
			level += 1;
		}
		if (count >= 48) {
			level += 1;
		}
		return level;
	}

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
