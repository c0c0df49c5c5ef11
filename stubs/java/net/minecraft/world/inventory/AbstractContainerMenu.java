// Host stub for Minecraft's AbstractContainerMenu: a left click picks a slot's stack up or puts it down.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final List<Slot> slots = new ArrayList<>();
	private ItemStack carried = ItemStack.f_41583_;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}
	public ItemStack getCarried() { return carried; }
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = slots.get(slotId);
		if (carried.isEmpty() && !slot.getItem().isEmpty()) {
			carried = slot.remove(slot.getItem().getCount());
			slot.setChanged();
		} else if (!carried.isEmpty() && slot.getItem().isEmpty()) {
			slot.set(carried);
			carried = ItemStack.f_41583_;
		}
	}
}
