/*
 * Draws placed AdvancedQuarryATileEntity blocks with GeckoLib's block renderer, taking geometry,
 * animation and texture from a fresh AdvancedQuarryABlockModel built in the constructor.
 */
package net.mcreator.simplequarries.block.renderer;

import net.mcreator.simplequarries.block.entity.AdvancedQuarryATileEntity;
import net.mcreator.simplequarries.block.model.AdvancedQuarryABlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AdvancedQuarryATileRenderer extends GeoBlockRenderer<AdvancedQuarryATileEntity> {

    public AdvancedQuarryATileRenderer() {
        super(new AdvancedQuarryABlockModel());
    }

    @Override
    public RenderType getRenderType(AdvancedQuarryATileEntity animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is ignored, and the render type is built from getTextureLocation,
        // which GeckoLib resolves through the model's getTextureResource, so the quarry2 texture
        // is used on every call.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
