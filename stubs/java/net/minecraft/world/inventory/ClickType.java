// Host stub for Minecraft's ClickType.
package net.minecraft.world.inventory;

public enum ClickType {
	/**
	 * Only QUICK_MOVE here; Minecraft has further click types.
	 */
	QUICK_MOVE
}
