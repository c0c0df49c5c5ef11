/*
 * Container menu built on both sides from the same position buffer. It reads the quarry's
 * position, takes the block entity's item handler if there is one, and lays out 40 slots in a
 * fixed order: quarry slots 0-3, the 27 main inventory slots as menu slots 4-30, and the 9 hotbar
 * slots as 31-39. Shift-click moves stacks between the quarry range and the player range, and any
 * change in a drill bit slot runs SQIUProcedure at the stored position.
 */
package net.mcreator.simplequarries.world.inventory;

import java.util.HashMap;

import net.mcreator.simplequarries.init.AnimatedquarriesModMenus;
import net.mcreator.simplequarries.procedures.SQIUProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The quarry's four slots (0-1 drill bits, 2-3 upgrades) over its item handler, and the player's
 * inventory; the quarry menu has the same layout.
 */
public class GUISimpleQuarryMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A detached placeholder, kept only when no block entity or capability is found; its slots
	 * then hold items that reach no quarry.
	 */
	private IItemHandler internal = new ItemStackHandler(4);

	public GUISimpleQuarryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(AnimatedquarriesModMenus.GUI_SIMPLE_QUARRY.get(), id, inv, extraData);
	}

	protected GUISimpleQuarryMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		BlockEntity ent = world.getBlockEntity(pos);
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		this.addSlot(drillBitSlot(0, 16, 26));
		this.addSlot(drillBitSlot(1, 16, 53));
		this.addSlot(new SlotItemHandler(internal, 2, 43, 26));
		this.addSlot(new SlotItemHandler(internal, 3, 43, 53));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// False once the block entity is gone, as after the quarry is broken; the player's next
		// tick then closes the menu.
		return world.getBlockEntity(new BlockPos(x, y, z)) != null;
	}

	/**
	 * Shift-click: a quarry slot's stack goes to the player's inventory, a player's stack to the quarry's slots.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		// Quarry slots empty into menu slots 4-39, filling from the end, so the last hotbar slot
		// comes first. Player slots fill quarry slots 0-3 from the front, so a stack lands in
		// drill bit slot 0 first. An empty slot, or a move with no room, returns EMPTY, which
		// stops the shift-click.
		if (index < 4 ? !this.moveItemStackTo(stack, 4, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 4, false))
			return ItemStack.EMPTY;
		// Both branches reach the slot's setChanged, so shift-clicking out of a drill bit slot
		// also runs SQIUProcedure.
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return moved;
	}

	/**
	 * A drill bit slot: a change in it updates the drill column below the quarry to the new depth.
	 */
	private Slot drillBitSlot(int slot, int slotX, int slotY) {
		return new SlotItemHandler(internal, slot, slotX, slotY) {
			@Override
			public void setChanged() {
				super.setChanged();
				// Called once the slot's contents have changed, so the procedure works from the
				// new contents. Shift-clicking bits into slot 0 or 1 gets here too, through
				// moveItemStackTo.
				SQIUProcedure.execute(world, GUISimpleQuarryMenu.this.x, GUISimpleQuarryMenu.this.y, GUISimpleQuarryMenu.this.z);
			}
		};
	}
}
