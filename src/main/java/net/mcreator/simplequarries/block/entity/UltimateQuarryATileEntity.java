/*
 * Ultimate quarry's block entity: the animated quarry entity registered under ULTIMATE_QUARRY,
 * looping the quarry3 drill animation over the shared four-slot inventory.
 */
package net.mcreator.simplequarries.block.entity;

import net.mcreator.simplequarries.init.AnimatedquarriesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UltimateQuarryATileEntity extends SimpleQuarryATileEntity {

    public UltimateQuarryATileEntity(BlockPos pos, BlockState state) {
        super(AnimatedquarriesModBlockEntities.ULTIMATE_QUARRY.get(), pos, state, "animation.quarry3.drill");
    }
}
