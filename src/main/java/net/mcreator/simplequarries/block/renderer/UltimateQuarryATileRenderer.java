/*
 * Draws placed UltimateQuarryATileEntity blocks with GeckoLib's block renderer, taking geometry,
 * animation and texture from a fresh UltimateQuarryABlockModel built in the constructor.
 */
package net.mcreator.simplequarries.block.renderer;

import net.mcreator.simplequarries.block.entity.UltimateQuarryATileEntity;
import net.mcreator.simplequarries.block.model.UltimateQuarryABlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class UltimateQuarryATileRenderer extends GeoBlockRenderer<UltimateQuarryATileEntity> {

    public UltimateQuarryATileRenderer() {
        super(new UltimateQuarryABlockModel());
    }

    @Override
    public RenderType getRenderType(UltimateQuarryATileEntity animatable, ResourceLocation texture,
                                    MultiBufferSource bufferSource, float partialTick) {
        // The texture parameter is ignored, and the render type is built from getTextureLocation,
        // which GeckoLib resolves through the model's getTextureResource, so the quarry3 texture
        // is used on every call.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
