/*
 * Points GeckoLib at the same quarry1 animation and geometry files and quarry1f texture as
 * SimpleQuarryABlockModel, so the display item matches the placed block. Each method ignores its
 * argument.
 */
package net.mcreator.simplequarries.block.model;

import net.mcreator.simplequarries.block.display.SimpleQuarryADisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SimpleQuarryADisplayModel extends GeoModel<SimpleQuarryADisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(SimpleQuarryADisplayItem animatable) {
        return new ResourceLocation("animatedquarries", "animations/quarry1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SimpleQuarryADisplayItem animatable) {
        return new ResourceLocation("animatedquarries", "geo/quarry1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SimpleQuarryADisplayItem entity) {
        // Must stay equal to the block model's texture path, including the f suffix, for the item
        // and block to match.
        return new ResourceLocation("animatedquarries", "textures/block/quarry1f.png");
    }
}
