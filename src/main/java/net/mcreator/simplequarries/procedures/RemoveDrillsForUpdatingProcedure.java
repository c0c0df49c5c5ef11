/*
 * Turns the column of blocks under a quarry back into cobblestone. The block at (x, y, z) must be
 * one of the four quarry blocks. The number of blocks replaced comes from the "DrillSize" value in
 * that block entity's persistent data, and bedrock stops the work early.
 */
package net.mcreator.simplequarries.procedures;

import net.mcreator.simplequarries.AnimatedquarriesMod;
import net.mcreator.simplequarries.init.AnimatedquarriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RemoveDrillsForUpdatingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double dy_death = 0;
		// Any other block at the position, including a bare drill, leaves the world unchanged.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == AnimatedquarriesModBlocks.ADMIN_QUARRY.get() || (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == AnimatedquarriesModBlocks.BASIC_QUARRY.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == AnimatedquarriesModBlocks.ADVANCED_QUARRY.get() || (world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == AnimatedquarriesModBlocks.ULTIMATE_QUARRY.get()) {
			AnimatedquarriesMod.LOGGER.info("blockdeathcalled");
			dy_death = 0;
			// The value is rounded, so a DrillSize of 3.6 clears y-1 through y-4. With no block
			// entity the reader returns -1, and the loop runs zero times.
			for (int index0 = 0; index0 < (int) Math.round((new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.getBlockEntity(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().getDouble(tag);
					return -1;
				}
			}.getValue(world, BlockPos.containing(x, y, z), "DrillSize"))); index0++) {
				AnimatedquarriesMod.LOGGER.info("drillsize iteration with sizeDrillSize");
				// Bedrock is checked before each write, so it is never overwritten and nothing
				// below it is reached.
				if ((world.getBlockState(BlockPos.containing(x, y - (dy_death + 1), z))).getBlock() == Blocks.BEDROCK) {
					AnimatedquarriesMod.LOGGER.info("else break");
					break;
				}
				AnimatedquarriesMod.LOGGER.info("replacing blocks with stone");
				{
					// dy_death is always one less than the depth being cleared. The block replaced
					// is whatever sits there, not only a drill.
					BlockPos _bp = BlockPos.containing(x, y - (dy_death + 1), z);
					BlockState _bs = Blocks.COBBLESTONE.defaultBlockState();
					BlockState _bso = world.getBlockState(_bp);
					// Only properties whose names also exist on cobblestone's state definition are
					// carried over. Values that cannot be set are skipped silently.
					for (Property<?> _propertyOld : _bso.getProperties()) {
						Property _propertyNew = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
						if (_propertyNew != null && _bs.getValue(_propertyNew) != null) {
							try {
								_bs = _bs.setValue(_propertyNew, _bso.getValue(_propertyOld));
							} catch (Exception e) {
							}
						}
					}
					// Flag 3 notifies neighbours and sends the change to clients.
					world.setBlock(_bp, _bs, 3);
				}
				dy_death = dy_death + 1;
				AnimatedquarriesMod.LOGGER.info("dy_death increased to:" + dy_death);
			}
		}
	}
}
