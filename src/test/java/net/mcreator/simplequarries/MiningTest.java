/*
 * Tests the quarry's work tick on a QuarryWorld. Most use a basic quarry at y 10, whose 3 by 3
 * area around x 0, z 0 is mined at y 9 on the first tick. They cover column growth and depth,
 * where the ores' drops go, autosmelting, a full chest and the fortune bonus.
 */
package net.mcreator.simplequarries;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.simplequarries.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

class MiningTest {
	private static final BlockPos QUARRY = new BlockPos(0, 10, 0);

	/** A basic quarry at y 10 with drill bits in slot 0 and the given block on top of it. */
	private static QuarryWorld quarry(ResourceKey<Level> dimension, int drillBits, Block onTop) throws Exception {
		QuarryWorld world = new QuarryWorld(dimension);
		world.quarry(QUARRY, AnimatedquarriesModBlocks.BASIC_QUARRY.get(), drillBits);
		world.set(QUARRY.above(), onTop);
		return world;
	}

	private static List<ItemStack> chest(QuarryWorld world) {
		// Valid only where a chest was put on top, since its block entity must be a Container.
		Container chest = (Container) world.level.getBlockEntity(QUARRY.above());
		List<ItemStack> items = new ArrayList<>();
		for (int slot = 0; slot < chest.m_6643_(); slot++)
			if (!chest.m_8020_(slot).isEmpty())
				items.add(chest.m_8020_(slot));
		return items;
	}

	@Test
	void columnGrowsOneLevelPerWorkTickDownToTheDepth() throws Exception {
		QuarryWorld world = quarry(Level.OVERWORLD, 3, Blocks.CHEST);
		Block drill = AnimatedquarriesModBlocks.QUARRY_DRILL.get();
		world.workTicks(1);
		// One tick adds exactly one level, at y 9.
		assertSame(drill, world.block(0, 9, 0));
		assertSame(Blocks.AIR, world.block(0, 8, 0));
		world.workTicks(5);
		// Five more ticks stop at three levels, y 9 to 7, matching the three bits, and the stored
		// DrillSize reads 3.0.
		assertEquals(List.of(drill, drill, drill, Blocks.AIR), List.of(world.block(0, 9, 0), world.block(0, 8, 0), world.block(0, 7, 0), world.block(0, 6, 0)));
		assertEquals(3.0, world.drillSize(QUARRY));
	}

	@Test
	void depthStopsAtTheNetherFloor() throws Exception {
		QuarryWorld world = new QuarryWorld(Level.NETHER);
		BlockPos quarry = new BlockPos(0, 3, 0);
		world.quarry(quarry, AnimatedquarriesModBlocks.BASIC_QUARRY.get(), 10);
		world.workTicks(5);
		// Ten bits, but from y 3 only two levels, y 2 and 1, are expected above the Nether floor.
		assertEquals(2.0, world.drillSize(quarry));
	}

	@Test
	void oresInTheAreaGoIntoTheChestOnTop() throws Exception {
		QuarryWorld world = quarry(Level.OVERWORLD, 1, Blocks.CHEST);
		world.set(new BlockPos(1, 9, 1), Blocks.IRON_ORE);
		world.set(new BlockPos(2, 9, 0), Blocks.IRON_ORE);
		world.workTicks(1);
		assertEquals("[1 minecraft:raw_iron]", chest(world).toString());
		assertSame(Blocks.COBBLESTONE, world.block(1, 9, 1));
		// Radius 1 around x 0, z 0: (1, 9, 1) is inside the area and mined into one raw iron,
		// leaving cobblestone, while (2, 9, 0) lies two out and stays ore.
		assertSame(Blocks.IRON_ORE, world.block(2, 9, 0));
	}

	@Test
	void autosmelterSmeltsWhatHasARecipe() throws Exception {
		QuarryWorld world = quarry(Level.OVERWORLD, 1, Blocks.CHEST);
		world.put(QUARRY, 2, AnimatedquarriesModItems.AUTOSMELTER.get(), 1);
		world.set(new BlockPos(1, 9, 0), Blocks.IRON_ORE);
		world.set(new BlockPos(-1, 9, 0), Blocks.DIAMOND_ORE);
		world.workTicks(1);
		// Chest order follows the mining loop, x from -1 upward, so the diamond at x -1 comes
		// before the ingot at x 1.
		assertEquals("[1 minecraft:diamond, 1 minecraft:iron_ingot]", chest(world).toString());
	}

	@Test
	void withoutAContainerOnTopTheDropsLieThere() throws Exception {
		// Neither air nor an ender chest on top takes the drops.
		for (Block onTop : List.of(Blocks.AIR, Blocks.ENDER_CHEST)) {
			QuarryWorld world = quarry(Level.OVERWORLD, 1, onTop);
			world.put(QUARRY, 3, AnimatedquarriesModItems.AUTOSMELTER.get(), 1);
			world.set(new BlockPos(0, 9, 1), Blocks.GOLD_ORE);
			world.set(new BlockPos(1, 9, 0), Blocks.IRON_ORE);
			world.workTicks(1);
			List<Entity> drops = world.level.getAllEntities();
			assertEquals(2, drops.size(), onTop.toString());
			for (Entity drop : drops)
				assertEquals(11.5, ((ItemEntity) drop).getY());
			assertSame(Blocks.COBBLESTONE, world.block(0, 9, 1));
		}
	}

	@Test
	void aFullChestLeavesTheOreAndTakesNothing() throws Exception {
		for (Item upgrade : List.of(Items.f_42390_, AnimatedquarriesModItems.AUTOSMELTER.get())) {
			QuarryWorld world = quarry(Level.OVERWORLD, 1, Blocks.CHEST);
			world.put(QUARRY, 2, AnimatedquarriesModItems.ESSENCE_OF_FORTUNE.get(), 64);
			world.put(QUARRY, 3, upgrade, 1);
			Container chest = (Container) world.level.getBlockEntity(QUARRY.above());
			for (int slot = 0; slot < chest.m_6643_(); slot++)
				chest.m_6836_(slot, new ItemStack(slot == 0 ? Items.RAW_IRON : slot == 1 ? Items.IRON_INGOT : Items.f_42390_, 63));
			world.set(new BlockPos(1, 9, 1), Blocks.IRON_ORE);
			world.workTicks(1);
			// With 64 essences, the ore stays, the chest keeps its stacks of 63 and nothing is
			// dropped, with or without the autosmelter.
			assertSame(Blocks.IRON_ORE, world.block(1, 9, 1));
			assertEquals("[63 minecraft:raw_iron, 63 minecraft:iron_ingot]", chest(world).subList(0, 2).toString());
			assertTrue(world.level.getAllEntities().isEmpty());
		}
	}

	@Test
	void essenceOfFortuneMultipliesTheDrops() throws Exception {
		QuarryWorld world = quarry(Level.OVERWORLD, 1, Blocks.CHEST);
		world.put(QUARRY, 2, AnimatedquarriesModItems.ESSENCE_OF_FORTUNE.get(), 64);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z += x == 0 ? 2 : 1)
				world.set(new BlockPos(x, 9, z), Blocks.IRON_ORE);
		world.workTicks(1);
		List<ItemStack> mined = chest(world);
		assertEquals(1, mined.size());
		int count = mined.get(0).getCount();
		// Fortune 3 gives each ore one to four raw iron, so eight ores give 8 to 32; requiring
		// more than 8 checks for at least one bonus.
		assertTrue(count > 8 && count <= 32, "8 ores at fortune 3 gave " + count);
	}
}
