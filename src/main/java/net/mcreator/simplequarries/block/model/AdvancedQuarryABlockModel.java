/*
 * Supplies GeckoLib with the quarry2 animation, geometry and texture files in the animatedquarries
 * namespace for every AdvancedQuarryATileEntity. The animatable argument is never read, so every
 * placed quarry of this kind looks the same.
 */
package net.mcreator.simplequarries.block.model;

import net.mcreator.simplequarries.block.entity.AdvancedQuarryATileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdvancedQuarryABlockModel extends GeoModel<AdvancedQuarryATileEntity> {

    @Override
    public ResourceLocation getAnimationResource(AdvancedQuarryATileEntity animatable) {
        return new ResourceLocation("animatedquarries", "animations/quarry2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AdvancedQuarryATileEntity animatable) {
        return new ResourceLocation("animatedquarries", "geo/quarry2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AdvancedQuarryATileEntity entity) {
        // Same path as AdvancedQuarryADisplayModel, which keeps the item and the placed block
        // matching.
        return new ResourceLocation("animatedquarries", "textures/block/quarry2.png");
    }
}
