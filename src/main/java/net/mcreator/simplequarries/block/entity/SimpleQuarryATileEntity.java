/*
 * Animated block entity shared by the basic, advanced and ultimate quarries. Subclasses choose the
 * block entity type and animation name through the protected constructor, while the public one
 * fixes BASIC_QUARRY and the quarry1 drill animation. GeckoLib calls registerControllers for one
 * controller and keeps its state in the per-entity cache.
 */
package net.mcreator.simplequarries.block.entity;

import net.mcreator.simplequarries.init.AnimatedquarriesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The basic quarry's block entity, drawn by GeckoLib with one looping animation; the advanced and
 * ultimate ones differ only in type and animation.
 */
public class SimpleQuarryATileEntity extends QuarryBlockEntity implements GeoBlockEntity {
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private final String animation;

    public SimpleQuarryATileEntity(BlockPos pos, BlockState state) {
        this(AnimatedquarriesModBlockEntities.BASIC_QUARRY.get(), pos, state, "animation.quarry1.drill");
    }

    protected SimpleQuarryATileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, String animation) {
        super(type, pos, state);
        this.animation = animation;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // The predicate always continues the same loop with transition 0, so the drill animates
        // from the first frame and keeps moving whether or not the quarry is mining.
        controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop(animation))));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
