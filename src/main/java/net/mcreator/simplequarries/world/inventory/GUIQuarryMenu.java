package net.mcreator.simplequarries.world.inventory;

import java.util.HashMap;

import net.mcreator.simplequarries.init.AnimatedquarriesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The menu of the advanced, ultimate and admin quarries: the simple quarry menu's layout under its own
 * menu type.
 */
public class GUIQuarryMenu extends GUISimpleQuarryMenu {
	/**
	 * A separate static map that hides the parent's; it is shared by every open menu of this type.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUIQuarryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Its own menu type, so it opens its own screen.
		super(AnimatedquarriesModMenus.GUI_QUARRY.get(), id, inv, extraData);
	}
}
