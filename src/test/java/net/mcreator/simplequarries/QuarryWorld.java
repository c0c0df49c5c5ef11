/*
 * Builds the tests' host: one ServerLevel with seed 7 and one ServerPlayer in it, both fixed when
 * the world is constructed. It gives the tests short ways to place blocks, reach a quarry's item
 * handler, run level ticks, right-click a block and capture the text the open screen draws. items,
 * put and drillSize call methods directly on getBlockEntity's result, so each expects a block
 * entity at the given position.
 */
package net.mcreator.simplequarries;

import java.util.*;
import net.mcreator.simplequarries.init.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.items.*;
import standin.*;

/**
 * A loaded mod, a level of one dimension and a player, as the tests' host.
 */
class QuarryWorld {
	final ServerLevel level;
	final ServerPlayer player;

	QuarryWorld(ResourceKey<Level> dimension) throws Exception {
		Host.load();
		level = new ServerLevel(dimension, 7);
		player = new ServerPlayer(level);
	}

	void set(BlockPos pos, Block block) {
		// Flag 3 asks for neighbour updates and a client update, as Minecraft's UPDATE_ALL does.
		level.setBlock(pos, block.defaultBlockState(), 3);
	}

	Block block(int x, int y, int z) {
		return level.getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	/** Places a quarry of the tier with drill bits in slot 0. */
	void quarry(BlockPos pos, Block tier, int drillBits) {
		set(pos, tier);
		put(pos, 0, AnimatedquarriesModItems.DRILL_BIT.get(), drillBits);
	}

	IItemHandlerModifiable items(BlockPos quarry) {
		// The cast throws ClassCastException for a handler that is not modifiable, and orElseThrow
		// throws when the entity has no handler.
		return (IItemHandlerModifiable) level.getBlockEntity(quarry).getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow();
	}

	void put(BlockPos quarry, int slot, ItemLike item, int count) {
		items(quarry).setStackInSlot(slot, new ItemStack(item, count));
	}

	/**
	 * count is in seconds: each step runs 20 level ticks, so workTicks(3) runs 60.
	 */
	void workTicks(int count) {
		for (int tick = 0; tick < 20 * count; tick++)
			level.tick();
	}

	double drillSize(BlockPos quarry) {
		// Reads the DrillSize value from the entity's persistent data, which gives 0 when it is
		// unset.
		return level.getBlockEntity(quarry).getPersistentData().getDouble("DrillSize");
	}

	void rightClick(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		// The hit result passed is null, so this helper only suits blocks whose use method ignores
		// it.
		state.getBlock().use(state, level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	/** The text that the open screen draws in one frame. */
	List<String> screenText() {
		// A new GuiGraphics on each call, so the list holds only the strings drawn in this frame.
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.m_88315_(graphics, 0, 0, 0);
		return graphics.text;
	}
}
