/*
 * Draws UltimateQuarryADisplayItem with GeckoLib's item renderer, taking geometry, animation and
 * texture from a fresh UltimateQuarryADisplayModel built in the constructor.
 */
package net.mcreator.simplequarries.block.renderer;

import net.mcreator.simplequarries.block.display.UltimateQuarryADisplayItem;
import net.mcreator.simplequarries.block.model.UltimateQuarryADisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class UltimateQuarryADisplayItemRenderer extends GeoItemRenderer<UltimateQuarryADisplayItem> {

    public UltimateQuarryADisplayItemRenderer() {
        super(new UltimateQuarryADisplayModel());
    }

    @Override
    public RenderType getRenderType(UltimateQuarryADisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is ignored, and the render type is built from getTextureLocation,
        // which GeckoLib resolves through the model's getTextureResource, so the quarry3 texture
        // is used on every call.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
