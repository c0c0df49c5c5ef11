/*
 * Advanced quarry tier: everything comes from the basic quarry block except the block entity,
 * which loops the advanced drill animation, and the menu, which use() builds through this
 * createMenu override.
 */
package net.mcreator.simplequarries.block;

import net.mcreator.simplequarries.block.entity.AdvancedQuarryATileEntity;
import net.mcreator.simplequarries.world.inventory.GUIQuarryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The advanced quarry; it and the tiers above it open the quarry menu.
 */
public class AdvancedQuarryABlock extends SimpleQuarryABlock {

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new AdvancedQuarryATileEntity(pos, state);
    }

    @Override
    protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf data) {
        // Passes on the buffer from use(), which holds only the quarry position.
        return new GUIQuarryMenu(id, inventory, data);
    }
}
