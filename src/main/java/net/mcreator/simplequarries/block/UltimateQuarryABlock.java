/*
 * Ultimate quarry tier: the advanced quarry with the quarry menu, but with a block entity that
 * loops the ultimate drill animation.
 */
package net.mcreator.simplequarries.block;

import net.mcreator.simplequarries.block.entity.UltimateQuarryATileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UltimateQuarryABlock extends AdvancedQuarryABlock {

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new UltimateQuarryATileEntity(pos, state);
    }
}
