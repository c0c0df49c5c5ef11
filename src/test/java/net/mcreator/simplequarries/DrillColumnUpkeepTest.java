/*
 * Tests how the drill column under a quarry follows its drill bits and its existence, each on a
 * fresh QuarryWorld. They cover shift-clicking bits into and out of the menu, a player breaking
 * the quarry, and another block being set in its place.
 */
package net.mcreator.simplequarries;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.simplequarries.init.*;
import net.minecraft.core.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

class DrillColumnUpkeepTest {
	/**
	 * Blocks from one below the quarry down to length below it, top first.
	 */
	private static List<Block> column(QuarryWorld world, BlockPos quarry, int length) {
		List<Block> blocks = new ArrayList<>();
		for (int y = 1; y <= length; y++)
			blocks.add(world.block(quarry.getX(), quarry.getY() - y, quarry.getZ()));
		return blocks;
	}

	@Test
	void shiftClickingDrillBitsSetsTheColumnAndBreakingClosesTheMenu() throws Exception {
		QuarryWorld world = new QuarryWorld(Level.OVERWORLD);
		BlockPos quarry = new BlockPos(0, 4, 0);
		world.set(quarry, AnimatedquarriesModBlocks.ADVANCED_QUARRY.get());
		world.player.getInventory().m_6836_(0, new ItemStack(AnimatedquarriesModItems.DRILL_BIT.get(), 3));
		world.rightClick(quarry);
		// Menu slot 31 is the first hotbar slot, player inventory index 0, since it follows 4
		// quarry slots and 27 main slots. The shift-click sends its three bits to drill bit slot
		// 0.
		world.player.containerMenu.clicked(31, 0, ClickType.QUICK_MOVE, world.player);
		assertEquals("Depth:3", world.screenText().get(3));
		world.put(quarry, 1, AnimatedquarriesModItems.DRILL_BIT.get(), 2);
		world.workTicks(5);
		// The quarry range empties from the last menu slot backwards, so the three bits from slot
		// 0 land at hotbar index 8.
		world.player.containerMenu.clicked(0, 0, ClickType.QUICK_MOVE, world.player);
		assertEquals("3 animatedquarries:drill_bit", world.player.getInventory().m_8020_(8).toString());
		Block drill = AnimatedquarriesModBlocks.QUARRY_DRILL.get();
		// With two bits left, the column keeps two drills at y 3 and 2. The freed levels are
		// expected as cobblestone at y 1 and 0 and cobbled deepslate at y -1.
		assertEquals(List.of(drill, drill, Blocks.COBBLESTONE, Blocks.COBBLESTONE, Blocks.COBBLED_DEEPSLATE), column(world, quarry, 5));
		// Breaking removes the block entity, so stillValid fails and the next player tick closes
		// the menu.
		world.player.gameMode.destroyBlock(quarry);
		world.player.tick();
		assertNull(world.player.containerMenu);
	}

	@Test
	void aPlayerBreakingAQuarryClearsItsColumn() throws Exception {
		QuarryWorld world = new QuarryWorld(Level.NETHER);
		BlockPos quarry = new BlockPos(0, 10, 0);
		world.quarry(quarry, AnimatedquarriesModBlocks.ULTIMATE_QUARRY.get(), 2);
		world.workTicks(2);
		world.player.gameMode.destroyBlock(quarry);
		// Two drill levels under an ultimate quarry at y 10 in the Nether; after the break, the
		// quarry's spot is air and both drill levels are netherrack.
		assertEquals(List.of(Blocks.AIR, Blocks.NETHERRACK, Blocks.NETHERRACK), List.of(world.block(0, 10, 0), world.block(0, 9, 0), world.block(0, 8, 0)));

		BlockPos bare = new BlockPos(5, 10, 0);
		world.set(bare, AnimatedquarriesModBlocks.BASIC_QUARRY.get());
		world.set(bare.below(1), Blocks.STONE);
		world.player.gameMode.destroyBlock(bare);
		// A quarry with no drill under it leaves the stone below untouched.
		assertSame(Blocks.STONE, world.block(5, 9, 0));
	}

	@Test
	void replacingAQuarryTurnsItsColumnToCobblestoneDownToBedrock() throws Exception {
		QuarryWorld world = new QuarryWorld(Level.OVERWORLD);
		BlockPos quarry = new BlockPos(0, 10, 0);
		world.quarry(quarry, AnimatedquarriesModBlocks.BASIC_QUARRY.get(), 3);
		world.workTicks(3);
		world.set(new BlockPos(0, 8, 0), Blocks.BEDROCK);
		world.set(quarry, AnimatedquarriesModBlocks.ADMIN_QUARRY.get());
		Block drill = AnimatedquarriesModBlocks.QUARRY_DRILL.get();
		// When the admin quarry replaces the basic one, the bedrock set at y 8 stops the rewrite:
		// y 9 turns to cobblestone, and the drill at y 7 below the bedrock stays.
		assertEquals(List.of(Blocks.COBBLESTONE, Blocks.BEDROCK, drill), column(world, quarry, 3));
	}
}
