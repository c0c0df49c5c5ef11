// Host stub for Minecraft's FluidState.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FluidState {
	/**
	 * Always gives air, unlike Minecraft, which gives the fluid's own block state.
	 */
	public BlockState createLegacyBlock() { return Blocks.AIR.defaultBlockState(); }
}
