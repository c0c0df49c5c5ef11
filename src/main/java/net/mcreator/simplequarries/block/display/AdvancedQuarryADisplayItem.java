/*
 * Advanced quarry's block item: the basic display item with the advanced item renderer and the
 * looping quarry2 drill animation.
 */
package net.mcreator.simplequarries.block.display;

import net.mcreator.simplequarries.block.renderer.AdvancedQuarryADisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AdvancedQuarryADisplayItem extends SimpleQuarryADisplayItem {

    public AdvancedQuarryADisplayItem(Block block, Item.Properties settings) {
        super(block, settings, "animation.quarry2.drill", AdvancedQuarryADisplayItemRenderer::new);
    }
}
