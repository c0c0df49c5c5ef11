// Host stub for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = block(Blocks.AIR);
	public static final Item STONE = block(Blocks.STONE);
	public static final Item COBBLESTONE = block(Blocks.COBBLESTONE);
	public static final Item COBBLED_DEEPSLATE = block(Blocks.COBBLED_DEEPSLATE);
	public static final Item NETHERRACK = block(Blocks.NETHERRACK);
	public static final Item END_STONE = block(Blocks.END_STONE);
	public static final Item CHEST = block(Blocks.CHEST);
	public static final Item RAW_IRON = register("raw_iron", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item RAW_GOLD = register("raw_gold", new Item(new Item.Properties()));
	public static final Item GOLD_INGOT = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item DIAMOND = register("diamond", new Item(new Item.Properties()));
	/**
	 * A plain item here, not a pickaxe with durability.
	 */
	public static final Item f_42390_ = register("diamond_pickaxe", new Item(new Item.Properties().m_41487_(1)));
	private static Item block(Block block) { return register(BuiltInRegistries.f_256975_.m_7981_(block).getPath(), new BlockItem(block, new Item.Properties())); }
	private static Item register(String name, Item item) { return BuiltInRegistries.ITEM.register(new ResourceLocation(name), item); }
}
