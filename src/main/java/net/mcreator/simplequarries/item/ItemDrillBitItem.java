/*
 * Plain common-rarity item stacking to 64; the depth procedures count it in quarry slots 0 and 1.
 */
package net.mcreator.simplequarries.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemDrillBitItem extends Item {
	public ItemDrillBitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
