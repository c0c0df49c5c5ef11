/*
 * Base block entity for every quarry tier, owning one four-slot ItemStackHandler. Other code
 * reaches the slots only through the item handler capability, which returns the same handler each
 * time. Each slot change marks the entity dirty; saveAdditional writes the handler under the
 * Inventory key, and load reads it back.
 */
package net.mcreator.simplequarries.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The inventory every quarry tier holds: slots 0 and 1 for drill bits, 2 and 3 for upgrades, offered
 * as the item handler capability and saved with the block entity.
 */
public abstract class QuarryBlockEntity extends BlockEntity {
    private final ItemStackHandler inventory = new ItemStackHandler(4) {
        @Override
        protected void onContentsChanged(int slot) {
            // Without this, a slot change alone would not get the chunk saved, and a reload could
            // bring back the old contents.
            setChanged();
        }
    };
    private final LazyOptional<IItemHandler> itemHandler = LazyOptional.of(() -> inventory);

    protected QuarryBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
        // Matches on any side, a null facing included, which is what the menu asks with.
        if (capability == ForgeCapabilities.ITEM_HANDLER)
            return itemHandler.cast();
        return super.getCapability(capability, facing);
    }

    @Override
    protected void saveAdditional(CompoundTag compound) {
        super.saveAdditional(compound);
        compound.put("Inventory", inventory.serializeNBT());
    }

    @Override
    public void load(CompoundTag compound) {
        super.load(compound);
        // If the Inventory key is missing, getCompound gives an empty tag and the handler comes
        // back with four empty slots.
        inventory.deserializeNBT(compound.getCompound("Inventory"));
    }
}
