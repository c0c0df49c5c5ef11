// Host stub for Minecraft's BlockEntityWithoutLevelRenderer.
package net.minecraft.client.renderer;

import net.minecraft.world.item.*;

public class BlockEntityWithoutLevelRenderer {
	/**
	 * Draws nothing; Minecraft's draws some vanilla items.
	 */
	public void renderByItem(ItemStack stack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {}
}
