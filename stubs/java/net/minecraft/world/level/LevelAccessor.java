// Host stub for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	default boolean m_7731_(BlockPos pos, BlockState state, int flags) { return setBlock(pos, state, flags); }
	void scheduleTick(BlockPos pos, Block block, int delay);
}
