// Host stub for Forge's IClientItemExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {};
	/**
	 * Builds a new renderer on each call, whereas Forge returns the game's shared one.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return new BlockEntityWithoutLevelRenderer(); }
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] found = {DEFAULT};
		item.initializeClient(extensions -> found[0] = extensions);
		return found[0];
	}
}
