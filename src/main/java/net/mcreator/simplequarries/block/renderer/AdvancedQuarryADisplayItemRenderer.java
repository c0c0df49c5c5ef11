/*
 * Draws AdvancedQuarryADisplayItem with GeckoLib's item renderer, taking geometry, animation and
 * texture from a fresh AdvancedQuarryADisplayModel built in the constructor.
 */
package net.mcreator.simplequarries.block.renderer;

import net.mcreator.simplequarries.block.display.AdvancedQuarryADisplayItem;
import net.mcreator.simplequarries.block.model.AdvancedQuarryADisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class AdvancedQuarryADisplayItemRenderer extends GeoItemRenderer<AdvancedQuarryADisplayItem> {

    public AdvancedQuarryADisplayItemRenderer() {
        super(new AdvancedQuarryADisplayModel());
    }

    @Override
    public RenderType getRenderType(AdvancedQuarryADisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is ignored, and the render type is built from getTextureLocation,
        // which GeckoLib resolves through the model's getTextureResource, so the quarry2 texture
        // is used on every call.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
