/*
 * Draws SimpleQuarryADisplayItem with GeckoLib's item renderer, taking geometry, animation and
 * texture from a fresh SimpleQuarryADisplayModel built in the constructor.
 */
package net.mcreator.simplequarries.block.renderer;

import net.mcreator.simplequarries.block.display.SimpleQuarryADisplayItem;
import net.mcreator.simplequarries.block.model.SimpleQuarryADisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SimpleQuarryADisplayItemRenderer extends GeoItemRenderer<SimpleQuarryADisplayItem> {

    public SimpleQuarryADisplayItemRenderer() {
        super(new SimpleQuarryADisplayModel());
    }

    @Override
    public RenderType getRenderType(SimpleQuarryADisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is ignored, and the render type is built from getTextureLocation,
        // which GeckoLib resolves through the model's getTextureResource, so quarry1f is used on
        // every call.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
