/*
 * Points GeckoLib at the same quarry3 animation, geometry and texture files that
 * UltimateQuarryABlockModel uses, so the display item matches the placed block. Each method
 * ignores its argument.
 */
package net.mcreator.simplequarries.block.model;

import net.mcreator.simplequarries.block.display.UltimateQuarryADisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UltimateQuarryADisplayModel extends GeoModel<UltimateQuarryADisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(UltimateQuarryADisplayItem animatable) {
        return new ResourceLocation("animatedquarries", "animations/quarry3.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(UltimateQuarryADisplayItem animatable) {
        return new ResourceLocation("animatedquarries", "geo/quarry3.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(UltimateQuarryADisplayItem entity) {
        // If this path changes, the block model's texture path must change with it, or the item
        // and block will differ.
        return new ResourceLocation("animatedquarries", "textures/block/quarry3.png");
    }
}
