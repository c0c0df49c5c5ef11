/*
 * Draws placed SimpleQuarryATileEntity blocks with GeckoLib's block renderer, taking geometry,
 * animation and texture from a fresh SimpleQuarryABlockModel built in the constructor.
 */
package net.mcreator.simplequarries.block.renderer;

import net.mcreator.simplequarries.block.entity.SimpleQuarryATileEntity;
import net.mcreator.simplequarries.block.model.SimpleQuarryABlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SimpleQuarryATileRenderer extends GeoBlockRenderer<SimpleQuarryATileEntity> {

    public SimpleQuarryATileRenderer() {
        super(new SimpleQuarryABlockModel());
    }

    @Override
    public RenderType getRenderType(SimpleQuarryATileEntity animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is ignored, and the render type is built from getTextureLocation,
        // which GeckoLib resolves through the model's getTextureResource, so the quarry1f texture
        // is used on every call.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
