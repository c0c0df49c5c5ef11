/*
 * Registers the mod's items: plain BlockItems for the drill and admin quarry, dedicated display
 * items for the three quarry tiers, and four standalone items. Block-based entries read their name
 * through getId() as soon as this class loads, while the block itself is fetched with get() only
 * inside each supplier, after blocks are registered.
 */
package net.mcreator.simplequarries.init;

import net.mcreator.simplequarries.block.display.AdvancedQuarryADisplayItem;
import net.mcreator.simplequarries.block.display.SimpleQuarryADisplayItem;
import net.mcreator.simplequarries.block.display.UltimateQuarryADisplayItem;
import net.mcreator.simplequarries.item.ItemAutosmelterItem;
import net.mcreator.simplequarries.item.ItemDrillBitItem;
import net.mcreator.simplequarries.item.ItemEssenceOfFortuneItem;
import net.mcreator.simplequarries.item.RangeScannerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnimatedquarriesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "animatedquarries");
	public static final RegistryObject<Item> QUARRY_DRILL = block(AnimatedquarriesModBlocks.QUARRY_DRILL);
	public static final RegistryObject<Item> ADMIN_QUARRY = block(AnimatedquarriesModBlocks.ADMIN_QUARRY);
	public static final RegistryObject<Item> RANGE_SCANNER = REGISTRY.register("range_scanner", () -> new RangeScannerItem());
	/**
	 * The three quarry tiers skip block() because they need SimpleQuarryADisplayItem,
	 * AdvancedQuarryADisplayItem and UltimateQuarryADisplayItem instead of a plain BlockItem;
	 * their names still come from the block ids.
	 */
	public static final RegistryObject<Item> BASIC_QUARRY = REGISTRY.register(AnimatedquarriesModBlocks.BASIC_QUARRY.getId().m_135815_(),
			() -> new SimpleQuarryADisplayItem(AnimatedquarriesModBlocks.BASIC_QUARRY.get(), new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_QUARRY = REGISTRY.register(AnimatedquarriesModBlocks.ADVANCED_QUARRY.getId().m_135815_(),
			() -> new AdvancedQuarryADisplayItem(AnimatedquarriesModBlocks.ADVANCED_QUARRY.get(), new Item.Properties()));
	public static final RegistryObject<Item> ULTIMATE_QUARRY = REGISTRY.register(AnimatedquarriesModBlocks.ULTIMATE_QUARRY.getId().m_135815_(),
			() -> new UltimateQuarryADisplayItem(AnimatedquarriesModBlocks.ULTIMATE_QUARRY.get(), new Item.Properties()));
	public static final RegistryObject<Item> DRILL_BIT = REGISTRY.register("drill_bit", () -> new ItemDrillBitItem());
	public static final RegistryObject<Item> AUTOSMELTER = REGISTRY.register("autosmelter", () -> new ItemAutosmelterItem());
	public static final RegistryObject<Item> ESSENCE_OF_FORTUNE = REGISTRY.register("essence_of_fortune", () -> new ItemEssenceOfFortuneItem());

	/**
	 * The item name comes from the block's id through m_135815_, the same way as for the three
	 * display items, and block.get() waits inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
