// Host stub for Minecraft's ChestBlockEntity.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class ChestBlockEntity extends BaseContainerBlockEntity {
	private final ItemStack[] items = new ItemStack[27];
	public ChestBlockEntity(BlockPos pos, BlockState state) {
		super(BlockEntityType.CHEST, pos, state);
		Arrays.fill(items, ItemStack.f_41583_);
	}
	public int m_6643_() { return items.length; }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	/**
	 * Stores the stack as given; the game caps the count and calls setChanged.
	 */
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
