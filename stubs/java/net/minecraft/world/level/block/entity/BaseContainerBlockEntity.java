// Host stub for Minecraft's BaseContainerBlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.state.*;

/**
 * No lock or custom name here.
 */
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
}
