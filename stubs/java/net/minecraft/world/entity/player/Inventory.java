// Host stub for Minecraft's player Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player player;
	public Inventory(Player player) {
		// Only the 36 main slots; there are no armor or offhand slots.
		super(Collections.nCopies(36, ItemStack.f_41583_).toArray(new ItemStack[0]));
		this.player = player;
	}
}
