/*
 * Advanced quarry's block entity: the animated quarry entity registered under ADVANCED_QUARRY,
 * looping the quarry2 drill animation over the shared four-slot inventory.
 */
package net.mcreator.simplequarries.block.entity;

import net.mcreator.simplequarries.init.AnimatedquarriesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedQuarryATileEntity extends SimpleQuarryATileEntity {

    public AdvancedQuarryATileEntity(BlockPos pos, BlockState state) {
        super(AnimatedquarriesModBlockEntities.ADVANCED_QUARRY.get(), pos, state, "animation.quarry2.drill");
    }
}
