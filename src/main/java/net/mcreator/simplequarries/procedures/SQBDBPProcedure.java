/*
 * Strips a stack of quarry drill blocks that starts directly under (x, y, z), scanning down until
 * the first block that is not a drill. Each drill becomes a natural stone that depends on the
 * dimension. Where the old block and the new stone share a property name, the old value is copied
 * over.
 */
package net.mcreator.simplequarries.procedures;

import net.mcreator.simplequarries.init.AnimatedquarriesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SQBDBPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos dpos = BlockPos.containing(x, y - 1, z);
		BlockState dockedDrill = world.getBlockState(dpos);
		// Without a drill directly below, nothing is replaced, even if drills sit further down.
		if (dockedDrill.getBlock() != AnimatedquarriesModBlocks.QUARRY_DRILL.get()) {
			return;
		}
		double depth = 0;
		BlockState replacementBlock = getReplacementBlock(world, x, y - 1, z);
		replaceBlockWithPreservedProperties(world, dpos, replacementBlock);
		// depth counts drills replaced after the first. With drills at y-1, y-2 and y-3, the
		// checks visit y-2 and y-3 and then stop at y-4.
		while (true) {
			BlockPos nextDrillPos = BlockPos.containing(x, y - 2 - depth, z);
			BlockState nextBlock = world.getBlockState(nextDrillPos);
			if (nextBlock.getBlock() != AnimatedquarriesModBlocks.QUARRY_DRILL.get()) {
				break;
			}
			// The row of the drill being replaced picks the stone, so a column crossing y = 0
			// switches to cobbled deepslate partway down.
			BlockState replacement = getReplacementBlock(world, x, nextDrillPos.getY(), z);
			replaceBlockWithPreservedProperties(world, nextDrillPos, replacement);
			depth++;
		}
	}

	private static void replaceBlockWithPreservedProperties(LevelAccessor world, BlockPos pos, BlockState replacement) {
		BlockState oldState = world.getBlockState(pos);
		BlockState newState = replacement;
		for (Property<?> oldProp : oldState.getProperties()) {
			Property<?> newProp = replacement.getBlock().getStateDefinition().getProperty(oldProp.getName());
			// A property that fails to copy keeps the replacement's default value, because the
			// exception is swallowed.
			if (newProp != null && replacement.hasProperty(newProp)) {
				try {
					newState = safelyCopyProperty(newState, oldProp, oldState);
				} catch (Exception e) {
				}
			}
		}
		world.setBlock(pos, newState, 3);
	}

	private static BlockState getReplacementBlock(LevelAccessor world, double x, double y, double z) {
		// Any dimension other than the Nether or the End, including a custom one, uses the y-based
		// overworld choice. A world that is not a Level gets cobblestone.
		if (world instanceof Level level) {
			ResourceKey<Level> dimension = level.dimension();
			if (dimension == Level.NETHER) {
				return Blocks.NETHERRACK.defaultBlockState();
			} else if (dimension == Level.END) {
				return Blocks.END_STONE.defaultBlockState();
			} else {
				// Below y = 0 use the deepslate variant
				return y < 0 ? Blocks.COBBLED_DEEPSLATE.defaultBlockState() : Blocks.COBBLESTONE.defaultBlockState();
			}
		}
		return Blocks.COBBLESTONE.defaultBlockState();
	}

	/**
	 * The unchecked cast binds the wildcard to one type T, so that getValue and setValue
	 * type-check together.
	 */
	private static <T extends Comparable<T>> BlockState safelyCopyProperty(BlockState state, Property<?> property, BlockState fromState) {
		@SuppressWarnings("unchecked")
		Property<T> typedProperty = (Property<T>) property;
		T value = fromState.getValue(typedProperty);
		return state.setValue(typedProperty, value);
	}
}
