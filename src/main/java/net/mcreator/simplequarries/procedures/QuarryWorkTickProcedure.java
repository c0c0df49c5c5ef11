package net.mcreator.simplequarries.procedures;

import net.mcreator.simplequarries.init.AnimatedquarriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class QuarryWorkTickProcedure {
	/**
	 * One work tick of the quarry at the position: while its drill column is shorter than the depth,
	 * mines the ores of the next level in the quarry's area into the block on top of the quarry and
	 * adds a drill block there; then stores the column's length as "DrillSize".
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		// With no block entity the tick does nothing, and DrillSize keeps its last value.
		if (blockEntity == null)
			return;
		int drillSize = 0;
		// Counts consecutive drill blocks down from the one just below the quarry; the first other
		// block ends the count.
		while (world.getBlockState(BlockPos.containing(x, y - 1 - drillSize, z)).getBlock() == AnimatedquarriesModBlocks.QUARRY_DRILL.get())
			drillSize++;
		// At most one level per tick. For a quarry at y 10 with depth 3, three ticks place drills
		// at y 9, 8 and 7, and later ticks add none.
		if (drillSize < CheckDepthProcedure.execute(world, x, y, z)) {
			double level = y - 1 - drillSize;
			// Size 5 gives radius 2, so dx and dz run from -2 to 2. Size 0 gives radius 0, just
			// the column's own spot.
			int radius = ProInfo2Procedure.getAreaSize(world, x, y, z) / 2;
			int fortune = (int) ProInfo3Procedure.getFortuneLevel(world, x, y, z);
			boolean autosmelt = ProInfo3Procedure.hasAutosmelter(world, x, y, z);
			for (int dx = -radius; dx <= radius; dx++) {
				for (int dz = -radius; dz <= radius; dz++) {
					// Only spots where the ore check returns exactly 1 are mined. Drops go to y +
					// 1, the block on top.
					if (ProOreFoundProcedureProcedure.execute(world, x + dx, level, z + dz) != 1)
						continue;
					if (autosmelt)
						ProBreakBlockAndSmeltProcedure.execute(world, x + dx, level, z + dz, x, y + 1, z, fortune);
					else
						ProBreakBlockAndDropProcedure.execute(world, x + dx, level, z + dz, x, y + 1, z, fortune);
				}
			}
			// The drill goes in after mining, so the column's own spot at this level is mined
			// first. Flag 3 notifies neighbours and sends the change to clients.
			world.setBlock(BlockPos.containing(x, level, z), AnimatedquarriesModBlocks.QUARRY_DRILL.get().defaultBlockState(), 3);
			drillSize++;
		}
		// Written every tick, even at full depth, and after the growth, so it counts the block
		// just placed.
		blockEntity.getPersistentData().putDouble("DrillSize", drillSize);
	}
}
