package net.mcreator.simplequarries.block.entity;

import net.mcreator.simplequarries.init.AnimatedquarriesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The admin quarry's block entity: the quarry inventory, with no animated model.
 */
public class AdminQuarryBlockEntity extends QuarryBlockEntity {

    public AdminQuarryBlockEntity(BlockPos pos, BlockState state) {
        // No GeoBlockEntity here, which matches the admin block's plain MODEL render shape.
        super(AnimatedquarriesModBlockEntities.ADMIN_QUARRY.get(), pos, state);
    }
}
