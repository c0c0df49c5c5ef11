/*
 * Ultimate quarry's block item: the basic display item with the ultimate item renderer and the
 * looping quarry3 drill animation.
 */
package net.mcreator.simplequarries.block.display;

import net.mcreator.simplequarries.block.renderer.UltimateQuarryADisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class UltimateQuarryADisplayItem extends SimpleQuarryADisplayItem {

    public UltimateQuarryADisplayItem(Block block, Item.Properties settings) {
        super(block, settings, "animation.quarry3.drill", UltimateQuarryADisplayItemRenderer::new);
    }
}
