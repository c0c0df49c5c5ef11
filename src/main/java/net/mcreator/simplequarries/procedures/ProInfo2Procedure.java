package net.mcreator.simplequarries.procedures;

import net.mcreator.simplequarries.init.AnimatedquarriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class ProInfo2Procedure {
	/**
	 * Builds the area text, such as "5x5", for the quarry at the position.
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		int size = getAreaSize(world, x, y, z);
		// A block that is not a quarry gives size 0, so the text reads "0x0".
		return size + "x" + size;
	}

	/**
	 * The side of the square that the quarry mines around its drill column, by tier: basic 3,
	 * advanced 5, ultimate 7, admin 9; 0 for any other block.
	 */
	public static int getAreaSize(LevelAccessor world, double x, double y, double z) {
		// Blocks are compared by identity, not by class, so a tier that extends another, such as
		// admin over ultimate, still needs its own line here.
		Block block = world.getBlockState(BlockPos.containing(x, y, z)).getBlock();
		if (block == AnimatedquarriesModBlocks.BASIC_QUARRY.get())
			return 3;
		if (block == AnimatedquarriesModBlocks.ADVANCED_QUARRY.get())
			return 5;
		if (block == AnimatedquarriesModBlocks.ULTIMATE_QUARRY.get())
			return 7;
		if (block == AnimatedquarriesModBlocks.ADMIN_QUARRY.get())
			return 9;
		return 0;
	}
}
