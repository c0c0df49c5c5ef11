/*
 * Points GeckoLib at the same quarry2 animation, geometry and texture files that
 * AdvancedQuarryABlockModel uses, so the display item matches the placed block. Each method
 * ignores its argument.
 */
package net.mcreator.simplequarries.block.model;

import net.mcreator.simplequarries.block.display.AdvancedQuarryADisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AdvancedQuarryADisplayModel extends GeoModel<AdvancedQuarryADisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(AdvancedQuarryADisplayItem animatable) {
        return new ResourceLocation("animatedquarries", "animations/quarry2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AdvancedQuarryADisplayItem animatable) {
        return new ResourceLocation("animatedquarries", "geo/quarry2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AdvancedQuarryADisplayItem entity) {
        // If this path changes, the block model's texture path must change with it, or the item
        // and block will differ.
        return new ResourceLocation("animatedquarries", "textures/block/quarry2.png");
    }
}
