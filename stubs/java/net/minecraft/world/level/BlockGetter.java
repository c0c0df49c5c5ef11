// Host stub for Minecraft's BlockGetter.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);
	BlockEntity getBlockEntity(BlockPos pos);
	default BlockState m_8055_(BlockPos pos) { return getBlockState(pos); }
	default BlockEntity m_7702_(BlockPos pos) { return getBlockEntity(pos); }
}
