/*
 * Supplies GeckoLib with the quarry1 animation and geometry files and the quarry1f texture in the
 * animatedquarries namespace for every SimpleQuarryATileEntity. The animatable argument is never
 * read, so every placed quarry of this kind looks the same.
 */
package net.mcreator.simplequarries.block.model;

import net.mcreator.simplequarries.block.entity.SimpleQuarryATileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SimpleQuarryABlockModel extends GeoModel<SimpleQuarryATileEntity> {

    @Override
    public ResourceLocation getAnimationResource(SimpleQuarryATileEntity animatable) {
        return new ResourceLocation("animatedquarries", "animations/quarry1.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SimpleQuarryATileEntity animatable) {
        return new ResourceLocation("animatedquarries", "geo/quarry1.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SimpleQuarryATileEntity entity) {
        // The texture name carries an f suffix that the animation and geometry names lack, so it
        // has to be renamed separately.
        return new ResourceLocation("animatedquarries", "textures/block/quarry1f.png");
    }
}
