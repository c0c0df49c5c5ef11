/*
 * Plain common-rarity item stacking to 64; its count in quarry slots 2 and 3 sets the fortune
 * level.
 */
package net.mcreator.simplequarries.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemEssenceOfFortuneItem extends Item {
	public ItemEssenceOfFortuneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
