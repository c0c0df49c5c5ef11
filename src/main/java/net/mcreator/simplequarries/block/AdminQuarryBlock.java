/*
 * Admin quarry tier: it keeps the ultimate quarry's menu, work loop and break handling, but its
 * block entity is an AdminQuarryBlockEntity, which has no GeckoLib model.
 */
package net.mcreator.simplequarries.block;

import net.mcreator.simplequarries.block.entity.AdminQuarryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AdminQuarryBlock extends UltimateQuarryABlock {

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new AdminQuarryBlockEntity(pos, state);
    }

    @Override
    public RenderShape getRenderShape(BlockState state) {
        // A plain baked model, since no block entity renderer is bound to the admin type.
        return RenderShape.MODEL;
    }
}
