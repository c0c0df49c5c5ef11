// Host stub for Minecraft's ChestBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class ChestBlock extends Block implements EntityBlock {
	public ChestBlock(BlockBehaviour.Properties properties) { super(properties); }
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) { return new ChestBlockEntity(pos, state); }
	/**
	 * ignoreBlocked is ignored and double chests never combine here, unlike the game.
	 */
	public static Container m_51511_(ChestBlock block, BlockState state, Level level, BlockPos pos, boolean ignoreBlocked) { return level.getBlockEntity(pos) instanceof Container container ? container : null; }
}
