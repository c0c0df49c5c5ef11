// Host stub for Minecraft's AbstractContainerMenu: a shift-click moves a slot's stack through quickMoveStack.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	/** Tops up stacks of the same item first, then fills the first empty slot. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.getItem();
				// Slots are not asked mayPlace and have no own size limit here, unlike the game.
				if (pass == 0 && !held.m_41619_() && ItemStack.m_41656_(held, stack) && held.m_41613_() < held.m_41741_()) {
					held.m_41769_(stack.split(held.m_41741_() - held.m_41613_()).m_41613_());
					slot.setChanged();
				} else if (pass == 1 && held.m_41619_()) {
					slot.set(stack.split(stack.m_41741_()));
					break;
				}
			}
		return stack.m_41613_() != before;
	}
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		// Other click types are ignored here; the game handles them all.
		if (clickType == ClickType.QUICK_MOVE)
			quickMoveStack(player, slotId);
	}
}
