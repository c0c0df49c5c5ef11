// Host stub for Minecraft's Blocks.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	private static final BlockBehaviour.Properties P = BlockBehaviour.Properties.of();
	public static final Block AIR = register("air", new Block(P), null);
	public static final Block STONE = register("stone", new Block(P), () -> Items.COBBLESTONE);
	public static final Block COBBLESTONE = dropsItself("cobblestone", new Block(P));
	public static final Block COBBLED_DEEPSLATE = dropsItself("cobbled_deepslate", new Block(P));
	public static final Block BEDROCK = register("bedrock", new Block(P), null);
	public static final Block NETHERRACK = dropsItself("netherrack", new Block(P));
	public static final Block END_STONE = dropsItself("end_stone", new Block(P));
	public static final Block CHEST = dropsItself("chest", new ChestBlock(P));
	/**
	 * Drops nothing here; the game's ender chest drops obsidian when mined without silk touch.
	 */
	public static final Block ENDER_CHEST = register("ender_chest", new Block(P), null);
	/**
	 * Each ore gives one fixed item; the game's loot tables also apply fortune.
	 */
	public static final Block IRON_ORE = register("iron_ore", new Block(P), () -> Items.RAW_IRON);
	public static final Block GOLD_ORE = register("gold_ore", new Block(P), () -> Items.RAW_GOLD);
	public static final Block DIAMOND_ORE = register("diamond_ore", new Block(P), () -> Items.DIAMOND);
	public static final Block f_50016_ = AIR, f_50652_ = COBBLESTONE, f_152551_ = COBBLED_DEEPSLATE, f_50265_ = ENDER_CHEST;
	private static Block dropsItself(String name, Block block) { return register(name, block, block::m_5456_); }
	private static Block register(String name, Block block, Supplier<Item> loot) {
		block.loot = loot;
		return BuiltInRegistries.f_256975_.register(new ResourceLocation(name), block);
	}
}
