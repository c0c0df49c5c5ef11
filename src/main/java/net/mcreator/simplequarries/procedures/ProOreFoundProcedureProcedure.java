/*
 * Returns 1 when the block at the given position has a registry path containing "ore", and 0
 * otherwise.
 */
package net.mcreator.simplequarries.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ProOreFoundProcedureProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		BlockPos blockPos = BlockPos.m_274561_(x, y, z);
		BlockState blockState = world.m_8055_(blockPos);
		ResourceLocation blockName = BuiltInRegistries.f_256975_.m_7981_(blockState.m_60734_());
		// This test matches "ore" anywhere in the path, so it is looser than the "_ore" test used
		// by the break procedures.
		if (blockName != null && blockName.m_135815_().toLowerCase().contains("ore")) {
			return 1;
		} else {
			return 0;
		}
	}
}
