// Host stub for Minecraft's BlockEntity with Forge's persistent data and capabilities.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public class BlockEntity implements ICapabilityProvider {
	private final BlockEntityType<?> type;
	private final BlockState blockState;
	private CompoundTag persistentData = new CompoundTag();
	/**
	 * The position is dropped; the game keeps it for getBlockPos.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.blockState = state;
	}
	public BlockEntityType<?> getType() { return type; }
	public BlockState getBlockState() { return blockState; }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Does nothing here; the game marks the chunk for saving.
	 */
	public void setChanged() {}
	protected void saveAdditional(CompoundTag tag) { tag.put("ForgeData", persistentData); }
	public void load(CompoundTag tag) { persistentData = tag.getCompound("ForgeData"); }
	public CompoundTag saveWithoutMetadata() {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag);
		return tag;
	}
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return LazyOptional.empty(); }
}
