// Host stub for Minecraft's Player. Client and server share one process and one player here,
// so closing the container also closes the client's screen, as LocalPlayer does.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	public void m_6915_() {
		// Leaves containerMenu null; Minecraft's Player falls back to its inventory menu.
		containerMenu = null;
		if (Minecraft.getInstance().f_91074_ == this)
			Minecraft.getInstance().setScreen(null);
	}
}
