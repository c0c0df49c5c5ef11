/*
 * Animated block item shared by the three quarry tiers that have a GeckoLib model. The public
 * constructor fixes the basic animation and renderer, and subclasses pass their own through the
 * protected one. On the client, Forge calls initializeClient, which builds one renderer from the
 * supplier and serves it for every draw. GeckoLib calls registerControllers for a single
 * controller that loops the stored animation name, and keeps its state in the cache.
 */
package net.mcreator.simplequarries.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.simplequarries.block.renderer.SimpleQuarryADisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The basic quarry's block item, drawn by GeckoLib through its display renderer with one looping
 * animation; the advanced and ultimate ones differ only in renderer and animation.
 */
public class SimpleQuarryADisplayItem extends BlockItem implements GeoItem {
    /**
     * Returned by getAnimatableInstanceCache on every call, so the controller's state persists
     * between frames.
     */
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private final String animation;
    /**
     * Invoked only inside initializeClient, so no renderer exists until the client asks for the
     * extensions.
     */
    private final Supplier<BlockEntityWithoutLevelRenderer> renderer;

    public SimpleQuarryADisplayItem(Block block, Item.Properties settings) {
        this(block, settings, "animation.quarry1.drill", SimpleQuarryADisplayItemRenderer::new);
    }

    protected SimpleQuarryADisplayItem(Block block, Item.Properties settings, String animation, Supplier<BlockEntityWithoutLevelRenderer> renderer) {
        super(block, settings);
        this.animation = animation;
        this.renderer = renderer;
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        super.initializeClient(consumer);
        consumer.accept(new IClientItemExtensions() {
            private final BlockEntityWithoutLevelRenderer itemRenderer = renderer.get();

            @Override
            public BlockEntityWithoutLevelRenderer getCustomRenderer() {
                return itemRenderer;
            }
        });
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // Transition time 0 jumps straight into the loop, and setAndContinue keeps it playing
        // every frame; there is no idle state.
        controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop(animation))));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
