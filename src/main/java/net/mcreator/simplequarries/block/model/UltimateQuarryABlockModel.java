/*
 * Supplies GeckoLib with the quarry3 animation, geometry and texture files in the animatedquarries
 * namespace for every UltimateQuarryATileEntity. The animatable argument is never read, so every
 * placed quarry of this kind looks the same.
 */
package net.mcreator.simplequarries.block.model;

import net.mcreator.simplequarries.block.entity.UltimateQuarryATileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UltimateQuarryABlockModel extends GeoModel<UltimateQuarryATileEntity> {

    @Override
    public ResourceLocation getAnimationResource(UltimateQuarryATileEntity animatable) {
        return new ResourceLocation("animatedquarries", "animations/quarry3.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UltimateQuarryATileEntity animatable) {
        return new ResourceLocation("animatedquarries", "geo/quarry3.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(UltimateQuarryATileEntity entity) {
        // Same path as UltimateQuarryADisplayModel, which keeps the item and the placed block
        // matching.
        return new ResourceLocation("animatedquarries", "textures/block/quarry3.png");
    }
}
