// Host stub for Minecraft's BlockEntityRenderer.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.entity.*;

/**
 * Minecraft's render also takes a PoseStack.
 */
public interface BlockEntityRenderer<T extends BlockEntity> { void render(T blockEntity, float partialTick, MultiBufferSource bufferSource, int packedLight, int packedOverlay); }
