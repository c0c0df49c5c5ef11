/*
 * Replaces a run of quarry drill blocks with dimension-appropriate stone. The start of the run is
 * offset downward by the depth that CheckDepthProcedure returns. Scanning begins one block below y
 * minus that offset and continues down while drills are found. Each replacement keeps any
 * block-state values whose property names the new stone also has.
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

public class SQIUProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		int depthOffset = CheckDepthProcedure.execute(world, x, y, z);
		// With an offset of 2, the first position checked is y-3.
		BlockPos startPos = BlockPos.containing(x, y - 1 - depthOffset, z);
		// If the start is not a drill, it is left alone, but the scan still checks the block below
		// it.
		if (isDrillBlock(world, startPos))
			replaceWithNaturalBlock(world, startPos);
		int idx = 1;
		// idx counts down from the start, so the loop ends at the first block below the start that
		// is not a drill.
		while (isDrillBlock(world, startPos.below(idx))) {
			replaceWithNaturalBlock(world, startPos.below(idx));
			idx++;
		}
	}

	private static boolean isDrillBlock(LevelAccessor world, BlockPos pos) {
		return world.getBlockState(pos).getBlock() == AnimatedquarriesModBlocks.QUARRY_DRILL.get();
	}

	private static void replaceWithNaturalBlock(LevelAccessor world, BlockPos pos) {
		BlockState replacementState = getReplacementBlock(world, pos);
		BlockState oldState = world.getBlockState(pos);
		BlockState newState = replacementState;
		for (Property<?> property : oldState.getProperties()) {
			Property<?> newProperty = replacementState.getBlock().getStateDefinition().getProperty(property.getName());
			if (newProperty != null && replacementState.hasProperty(newProperty)) {
				try {
					newState = safelyCopyProperty(newState, property, oldState);
				} catch (Exception e) {
					// Skip properties that cannot be copied
				}
			}
		}
		world.setBlock(pos, newState, 3);
	}

	/**
	 * Unlike the other scan, only the overworld uses the y-based choice; any other dimension falls
	 * through to cobblestone. Below y = 0 in the overworld, cobbled deepslate is used.
	 */
	private static BlockState getReplacementBlock(LevelAccessor world, BlockPos pos) {
		if (world instanceof Level level) {
			ResourceKey<Level> dimension = level.dimension();
			if (dimension == Level.NETHER) {
				return Blocks.NETHERRACK.defaultBlockState();
			} else if (dimension == Level.END) {
				return Blocks.END_STONE.defaultBlockState();
			} else if (dimension == Level.OVERWORLD) {
				return pos.getY() < 0 ? Blocks.COBBLED_DEEPSLATE.defaultBlockState() : Blocks.COBBLESTONE.defaultBlockState();
			}
		}
		return Blocks.COBBLESTONE.defaultBlockState();
	}

	/**
	 * The cast binds the wildcard property to a single T, so the value read from fromState can be
	 * passed to setValue.
	 */
	private static <T extends Comparable<T>> BlockState safelyCopyProperty(BlockState state, Property<?> property, BlockState fromState) {
		@SuppressWarnings("unchecked")
		Property<T> typedProperty = (Property<T>) property;
		T value = fromState.getValue(typedProperty);
		return state.setValue(typedProperty, value);
	}
}
